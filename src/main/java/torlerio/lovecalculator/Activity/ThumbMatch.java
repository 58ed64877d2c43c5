/*
 * Runs a two-thumb love test screen where each thumb image must be held for at least 5000 ms
 * before a random thumb picture is shown and its index stored. An index of 0 means that thumb has
 * not been scanned. onCreate picks a random score from 60 to 99 and its message. Once both indexes
 * are nonzero, the test button starts a worker thread that counts the percentage up to that score,
 * then, on the UI thread, slides the result panel up and swaps the buttons. countStartTime is
 * positive only while counting, which blocks Back and a second count. Banner and interstitial ads
 * load on create, and the share button saves the result panel as a JPEG and offers it to other
 * apps.
 */
package torlerio.lovecalculator.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import torlerio.lovecalculator.R;
import unnamed.AppConfig;

/**
 * Acts as the touch listener for your thumb and as the click listener for the test, again and
 * share buttons; the lover thumb has its own inline touch listener.
 */
public class ThumbMatch extends AppCompatActivity implements View.OnTouchListener, View.OnClickListener {

    /**
     * Time of the latest ACTION_UP on either thumb; both handlers write it, and each compares it
     * with its own press time.
     */
    public long releaseTime = 0;
    public Animation yourLineAnimation, loverLineAnimation;
    public RelativeLayout subLayout;
    /**
     * Separate press times per thumb, so a hold on one thumb does not reset the other's timer.
     */
    public long touchDownTime, loverTouchDownTime;
    public Bitmap bitmap;
    public Uri imageUri = null;
    public ImageView yourThumbImage,yourLineImage, loverThumbImage, loverLineImage;
    public Button testButton, againButton, shareButton, likeButton;
    public TextView percentageView, messageView;
    public Animation messageAnimation;
    public Animation heartAnimation;
    public LinearLayout heartLayout;
    /**
     * scoreTarget is score cast to int and is where the count stops. Both thumb indexes stay 0
     * until a hold of at least 5000 ms succeeds; then yours lies in 1..14 and the lover's in 1..5,
     * each used to index AppConfig.thumbs.
     */
    public int scoreTarget, yourThumbIndex, loverThumbIndex;
    /**
     * Percentage shown so far; the worker thread increments it from 0 up to scoreTarget, and
     * runnables posted to the UI thread read it.
     */
    public int progress=0;
    public double score;
    public String yourName, loverName;
    /**
     * System time when the count began, or 0 when idle; read by onBackPressed and the test button,
     * and set back to 0 by the UI runnable after the count ends.
     */
    public long countStartTime = 0;
    /**
     * Loaded interstitial, or null before loading finishes, after a failed load, and after it is
     * dismissed or fails to show.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;

    public AdView adView;


    /**
     * Slides the result panel upward by five times its own height over 400 ms. It then swaps the
     * animation for real layout params pinned to the parent top with a 20 px margin. fillAfter
     * holds the moved picture until onAnimationEnd clears it, so the panel does not flash back in
     * between.
     */
    public void raiseSubLayout() {
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -5.0f);
        translateAnimation.setDuration(400);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillEnabled(true);
        this.subLayout.startAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ThumbMatch.this.subLayout.clearAnimation();
                // Uses the panel's current laid-out width and height, so only its position rules
                // change, not its size.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ThumbMatch.this.subLayout.getWidth(), ThumbMatch.this.subLayout.getHeight());
                layoutParams.setMargins(0, 20, 0, 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                ThumbMatch.this.subLayout.setLayoutParams(layoutParams);

            }
        });
    }

    /**
     * Nudges the panel down by a tenth of its own height over 200 ms, then clears the animation
     * and re-centers it in the parent with zero margins; onCreate calls it once.
     */
    public void centerSubLayout() {
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.1f);
        translateAnimation.setDuration(200);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillEnabled(true);
        this.subLayout.startAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ThumbMatch.this.subLayout.clearAnimation();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ThumbMatch.this.subLayout.getWidth(), ThumbMatch.this.subLayout.getHeight());
                layoutParams.setMargins(0, 0, 0, 0);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                ThumbMatch.this.subLayout.setLayoutParams(layoutParams);

            }
        });
    }

    /**
     * Needs bindViews to have run first, since it reads the view fields. The lover thumb's
     * listener repeats the flow of onTouch, but draws its index from a smaller range.
     */
    public final void setupListeners() {
        yourThumbImage.setOnTouchListener(this);
        loverThumbImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent ) {
                switch (motionEvent.getAction()) {

                    case MotionEvent.ACTION_DOWN:

                        loverThumbImage.setImageResource(R.drawable.square);
                        // Blinks the thumb from clear to opaque and back once a second, with no
                        // end, until a release clears it.
                        AlphaAnimation alphaAnim = new AlphaAnimation(0.0f, 1.0f);
                        alphaAnim.setDuration(1000);
                        alphaAnim.setRepeatCount(Animation.INFINITE);
                        alphaAnim.setRepeatMode(Animation.REVERSE);
                        loverThumbImage.startAnimation(alphaAnim);

                        // This thumb keeps its own press time and line animation, so both thumbs
                        // can be held at once.
                        loverTouchDownTime = System.currentTimeMillis();
                        Log.i("firstTime", String.valueOf(loverTouchDownTime));

                        loverLineImage.setVisibility(View.VISIBLE);
                        // Moves the scan line from the top of its parent down one full parent
                        // height over 6500 ms.
                        loverLineAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0f,
                                Animation.ABSOLUTE, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                                Animation.RELATIVE_TO_PARENT, 1f);
                        loverLineAnimation.setDuration(6500);
                        loverLineImage.startAnimation(loverLineAnimation);
                        break;
                    case MotionEvent.ACTION_UP:
                        releaseTime = System.currentTimeMillis();
                        Log.i("secondTime1", String.valueOf(releaseTime));
                        // Example: pressed at 1000 and released at 6200 gives 5200 ms, so a thumb
                        // is assigned; released at 4000 gives 3000 ms, and the scan resets.
                        if (releaseTime - loverTouchDownTime >= 5000) {
                            loverLineImage.setVisibility(View.GONE);
                            loverThumbImage.clearAnimation();
                            Random random = new Random(System.currentTimeMillis());
                            // nextInt(5) + 1 yields 1..5, so after a full hold the index is never
                            // 0 and the test button counts this thumb as scanned.
                            loverThumbIndex = random.nextInt(5) + 1;
                            loverThumbImage.setImageResource(AppConfig.thumbs[loverThumbIndex]);

                        } else {
                            // A short hold resets the image and line but leaves loverThumbIndex
                            // untouched, so an earlier good scan still counts for the test.
                            loverLineAnimation.cancel();
                            loverThumbImage.setImageResource(R.drawable.white_thumb);
                            loverThumbImage.clearAnimation();
                            loverLineImage.clearAnimation();
                            loverLineImage.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(), "Does not  proper Scan Required upto 3 seconds", Toast.LENGTH_LONG).show();
                        }
                        break;

                }
                // Consuming every event, ACTION_DOWN included, is what lets the later ACTION_UP
                // reach this listener.
                return true;
            }
        });
        testButton.setOnClickListener(this);
        againButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
    }

    /**
     * Must run after setContentView, since each lookup searches the inflated layout.
     */
    public final void bindViews() {
        yourThumbImage = findViewById(R.id.imgYourThumb);
        loverThumbImage = findViewById(R.id.imgLoverThumb);
        yourLineImage = findViewById(R.id.ivLine);
        loverLineImage = findViewById(R.id.ivLine2);
        testButton = findViewById(R.id.btntest);
        percentageView = findViewById(R.id.tvPersantage);
        messageView = findViewById(R.id.tv_msg);
        heartLayout = findViewById(R.id.layout_heart);
        subLayout = findViewById(R.id.llSub);
        againButton = findViewById(R.id.btnAgain);
        shareButton = findViewById(R.id.btn_share);
        likeButton = findViewById(R.id.btn_like);
    }
    /**
     * Converts the screen width from pixels to dp for the adaptive banner; for example, 1080 px at
     * density 2.625 gives 411.4, cast to 411 dp.
     */
    public final AdSize buildAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPixels / density));
    }

    /**
     * Starts an asynchronous load; interstitialAd is set only in onAdLoaded, so a show requested
     * before then does nothing.
     */
    public void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load( this, getString(R.string.AdMob_InterstitialAd), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad( LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // With the field null, showInterstitialAd skips the show.
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded( InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                // Clearing the field after dismissal or a failed show means each loaded ad is
                // shown at most once.
                ad.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent( AdError adError) {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
            }
        });
    }

    /**
     * Builds a fresh AdView on each call and empties the container first, so the container holds
     * one banner at a time; adContainer must already be bound.
     */
    public final void loadBannerAd() {
        // Create an ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Admob_banner));

        // Add the ad view to your activity layout.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Size comes from the screen width at the moment of the call, which runs after the
        // container is laid out.
        AdSize adSize = buildAdSize();

        adView.setAdSize(adSize);
        // Start loading the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }


    /**
     * Does nothing when no ad has loaded yet or the last one was already used.
     */
    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    /**
     * Back is ignored while countStartTime is positive, that is during the count; afterwards it
     * behaves as usual.
     */
    @Override
    public void onBackPressed() {
        if (this.countStartTime <= 0) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnAgain:
                // Opens the menu, shows the interstitial if one is loaded, and finishes this
                // screen so it is not left on the back stack.
                startActivity(new Intent(getApplicationContext(), Menu_Activity.class));
                showInterstitialAd();
                finish();
                break;
            case R.id.btn_share:
                // Hides the test button, then copies the panel's drawing cache into a new bitmap.
                testButton.setVisibility(View.INVISIBLE);
                subLayout.buildDrawingCache(true);
                bitmap = Bitmap.createBitmap(subLayout.getDrawingCache());
                subLayout.setDrawingCacheEnabled(true);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // Compresses to JPEG at quality 100 into memory first, then writes the whole byte
                // array to the file in one call.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // Named by the current millisecond, so each share writes a new file under
                // DCIM/images.
                File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/images",
                        System.currentTimeMillis() + ".jpg");
                imageUri = Uri.fromFile(filePath);
                try {
                    // mkdirs creates DCIM/images when it is absent; any failure while creating or
                    // writing lands in the catch.
                    filePath.getParentFile().mkdirs();
                    filePath.createNewFile();
                    try (FileOutputStream fo = new FileOutputStream(filePath)) {
                        fo.write(bytes.toByteArray());
                    }
                } catch (Exception e) {
                    imageUri = null;
                }
                // imageUri is cleared when the write fails, so nothing is shared then.
                if (imageUri != null) {
                    // Shares the saved file's URI as the stream, with the app name and creator as
                    // text, through a chooser.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.appName + " Created By :" + AppConfig.creator);
                    sendIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    sendIntent.setType("image/*");
                    startActivity(Intent.createChooser(sendIntent, "Share Image"));
                    return;
                }
                return;
            case R.id.btntest:
                // Checks run in order, so the message names whichever thumb still has index 0, or
                // both when neither is scanned.
                if (yourThumbIndex == 0 && loverThumbIndex == 0) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Please Scan Thumb", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else if (yourThumbIndex == 0) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Please Scan Your Thumb", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else if (loverThumbIndex == 0) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Please Scan Your Lover Thumb", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else if (countStartTime <= 0) {
                    this.heartAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalezoom);
                    this.heartAnimation.setDuration(200);
                    this.heartLayout.startAnimation(this.heartAnimation);
                    // Set before the thread starts, so an immediate second tap already sees a
                    // positive value.
                    countStartTime = System.currentTimeMillis();

                    new Thread(new Runnable() {
                        public void run() {
                            // Counts progress from its current value up to scoreTarget, one step
                            // every 120 ms, so a score of 85 takes about 85 × 120 = 10.2 seconds.
                            // A tap on the test button while counting starts no second count.
                            while (progress < scoreTarget) {

                                try {
                                    // Sleep for 120 milliseconds.
                                    Thread.sleep(120);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                // Update the percentage text
                                percentageView.post(new Runnable() {
                                    // Runs on the UI thread and shows progress as it stands when
                                    // it runs. It also sets the heart animation's repeat count to
                                    // scoreTarget and keeps its end state.
                                    public void run() {
                                        percentageView.setText(progress+"%");
                                        heartAnimation.setRepeatCount(scoreTarget);
                                        heartAnimation.setFillAfter(true);
                                    }
                                });
                                // Incremented on the worker thread after the post, so the loop
                                // ends once progress equals scoreTarget.
                                progress++;
                            }

                            // Switches to the result view on the UI thread. The panel slides up,
                            // the heart animation stops, and the message and again and like
                            // buttons appear while the test and share buttons go.
                            ThumbMatch.this.runOnUiThread(new Runnable() {
                                public void run() {

                                    ThumbMatch.this.raiseSubLayout();
                                    ThumbMatch.this.heartLayout.clearAnimation();
                                    // Resetting to 0 lets Back work again; the test button is
                                    // already gone, so no new count can start.
                                    ThumbMatch.this.countStartTime = 0;
                                    messageView.setVisibility(View.VISIBLE);
                                    testButton.setVisibility(View.GONE);
                                    againButton.setVisibility(View.VISIBLE);
                                    shareButton.setVisibility(View.GONE);
                                    likeButton.setVisibility(View.VISIBLE);
                                    // Disabling both thumbs keeps their indexes fixed once a
                                    // result is shown.
                                    yourThumbImage.setEnabled(false);
                                    loverThumbImage.setEnabled(false);
                                }
                            });

                        }
                    }).start();
                    break;
                }
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Order matters: views are bound before listeners are attached and before centerSubLayout
        // starts animating subLayout.
        setContentView(R.layout.activity_thumb_match);
        Toast.makeText(getApplicationContext(), this.yourName + " " + this.loverName, Toast.LENGTH_LONG).show();
        bindViews();

        setupListeners();
        centerSubLayout();
        // Initializes the ads SDK before the interstitial load; both completion callbacks are
        // empty.
        MobileAds.initialize( this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        loadInterstitialAd();

        MobileAds.initialize( this,  new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

        adContainer = findViewById(R.id.ad_view_container);

        // Load the banner once the container has been laid out.
        adContainer
                .post(
                        new Runnable() {
                            @Override
                            public void run() {

                                loadBannerAd();
                            }
                        });
//Calculate the dimensions for the layout to inflate
        this.subLayout.setDrawingCacheEnabled(true);
        // Measuring with UNSPECIFIED specs and laying out at 0,0 gives subLayout its natural size
        // right away, before the first layout pass.
        this.subLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        this.subLayout.layout(0, 0, this.subLayout.getMeasuredWidth(), this.subLayout.getMeasuredHeight());
        // nextInt(40) + 60 gives 60..99, so at 120 ms per step the count lasts from 60 × 120 = 7.2
        // s to 99 × 120 = 11.88 s.
        score = new Random().nextInt(40) + 60;
        this.scoreTarget = (int) score;

        // The ranges share endpoints, and the first match wins: 70 gets the first message, 80 the
        // second, 90 the third, and 91..99 reach the else.
        if (this.score >= 60 && this.score <= 70) {
            this.messageView.setText(" You Have Good Love");
            // Every branch starts the same endless 500 ms fade in and out on the message text.
            messageAnimation = new AlphaAnimation(0.0f, 1.0f);
            messageAnimation.setDuration(500);
            messageAnimation.setRepeatMode(Animation.REVERSE);
            messageAnimation.setRepeatCount(Animation.INFINITE);
            messageView.startAnimation(this.messageAnimation);
        } else if (this.score >= 70 && this.score <= 80) {
            this.messageView.setText("You are Best Couple");
            messageAnimation = new AlphaAnimation(0.0f, 1.0f);
            messageAnimation.setDuration(500);
            messageAnimation.setRepeatMode(Animation.REVERSE);
            messageAnimation.setRepeatCount(Animation.INFINITE);
            messageView.startAnimation(this.messageAnimation);
        } else if (this.score >= 80 && this.score <= 90) {
            this.messageView.setText("You Have Excellant Love");
            messageAnimation = new AlphaAnimation(0.0f, 1.0f);
            messageAnimation.setDuration(500);
            messageAnimation.setRepeatMode(Animation.REVERSE);
            messageAnimation.setRepeatCount(Animation.INFINITE);
            messageView.startAnimation(this.messageAnimation);
        } else {
            this.messageView.setText(" You are parfect couple");
            messageAnimation = new AlphaAnimation(0.0f, 1.0f);
            messageAnimation.setDuration(500);
            messageAnimation.setRepeatMode(Animation.REVERSE);
            messageAnimation.setRepeatCount(Animation.INFINITE);
            messageView.startAnimation(this.messageAnimation);
        }
    }


    /**
     * Releases the banner before teardown; adView is still null if the posted banner load never
     * ran.
     */
    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the banner before the activity pauses; the null check covers a pause that comes
     * before the banner exists.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the activity resumes, the reverse order of onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }




    /**
     * Handles your thumb's scan, drawing its index from 1..14 with nextInt(14) + 1. It writes the
     * shared releaseTime and its own touchDownTime.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:

                yourThumbImage.setImageResource(R.drawable.square);
                AlphaAnimation alphaAnim = new AlphaAnimation(0.0f, 1.0f);
                alphaAnim.setDuration(1000);
                alphaAnim.setRepeatCount(Animation.INFINITE);
                alphaAnim.setRepeatMode(Animation.REVERSE);
                yourThumbImage.startAnimation(alphaAnim);

                touchDownTime = System.currentTimeMillis();
                Log.i("firstTime", String.valueOf(touchDownTime));

                yourLineImage.setVisibility(View.VISIBLE);
                yourLineAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0f,
                        Animation.ABSOLUTE, 0f, Animation.RELATIVE_TO_PARENT, 0f,
                        Animation.RELATIVE_TO_PARENT, 1f);
                yourLineAnimation.setDuration(6500);
                yourLineImage.startAnimation(yourLineAnimation);
                break;
            case MotionEvent.ACTION_UP:
                releaseTime = System.currentTimeMillis();
                Log.i("secondTime1", String.valueOf(releaseTime));
                // Example: a press at 2000 and release at 7500 is 5500 ms, so yourThumbIndex is
                // assigned; a release at 6000 is 4000 ms and resets the scan.
                if (releaseTime - touchDownTime >= 5000) {
                    yourLineImage.setVisibility(View.GONE);
                    yourThumbImage.clearAnimation();
                    Random random = new Random(System.currentTimeMillis());
                    yourThumbIndex = random.nextInt(14) + 1;
                    yourThumbImage.setImageResource(AppConfig.thumbs[yourThumbIndex]);

                } else {
                    // A short hold leaves yourThumbIndex as it was, so a previous successful scan
                    // still satisfies the test button.
                    yourLineAnimation.cancel();
                    yourThumbImage.setImageResource(R.drawable.white_thumb);
                    yourThumbImage.clearAnimation();
                    yourLineImage.clearAnimation();
                    yourLineImage.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), "scan upto 3 seconds", Toast.LENGTH_LONG).show();
                }
                break;
        }
        return true;
    }

    /**
     * Passes the event to the default activity handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
