/*
 * Shows a love percentage for two names. onCreate reads NAME_1, NAME_2 and PERCENT (default 50)
 * from the intent. initViews then picks a random message from one of five string arrays by
 * percentage band and starts a chain: the names label fades in over 1500 ms, then the heart over
 * 1000 ms, then the wave progress counts up one percent every 70 ms until it reaches the
 * percentage. Share captures the result frame, saves it as a JPEG under DCIM and opens a chooser,
 * and try again closes the screen. A banner ad follows the activity lifecycle.
 */
package torlerio.lovecalculator.Activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.fanrunqi.waveprogress.WaveProgressView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import torlerio.lovecalculator.R;

import unnamed.AppConfig;

public class ResultActivity extends AppCompatActivity
        implements View.OnClickListener {

    public String firstName;
    public String secondName;
    public String loveMessage;
    /**
     * Read from the PERCENT extra; it selects the message band and is the target the progress
     * count stops at.
     */
    public int percent;
    /**
     * Reset to 0 in initViews and incremented at the start of every tick, so the first displayed
     * step is 1.
     */
    public int progress;
    /**
     * At 70 ms per step, a percentage of 100 reaches its last value 7000 ms after the count
     * starts.
     */
    public int tickDelay; // in milliseconds
    public FrameLayout resultFrame;
    public RelativeLayout heartHolder;
    public WaveProgressView heartProgress;
    public TextView namesLabel;
    public TextView loveMessageView;
    public ImageView tryAgainButton, shareButton;
    /**
     * Created in initViews on the UI thread; runProgressTicks reposts through it.
     */
    public Handler handler;

    public FrameLayout adContainer;
    // The AdView to show the banner.
    public AdView adView;


    /**
     * Uses firstName, secondName and percent, so onCreate must read the extras before calling it.
     */
    public final void initViews() {
        namesLabel = findViewById(R.id.names_label);
        heartHolder = findViewById(R.id.heart_holder);
        heartProgress = findViewById(R.id.heart_progress);
        ImageView heartShine = findViewById(R.id.heart_shine);
        loveMessageView = findViewById(R.id.love_message_text);

        namesLabel.setText(firstName + " Love " + secondName);
        // Both start fully transparent; the fade chain started below brings them to alpha 1.
        namesLabel.setAlpha(0);
        heartHolder.setAlpha(0);

        // The wave starts at 1 rather than 0. With percent 0, the first tick makes progress 1,
        // which fails the limit check, so the display stays at this 1%.
        heartProgress.setCurrent(1, "1%");
        heartProgress.setMaxProgress(100);
        heartProgress.setText(getString(R.string.progress_text_color),
                (int) Math.floor(getResources().getDimension(R.dimen._20dp)));
        heartProgress.setWaveColor(getString(R.string.wave_color));

        progress = 0;
        tickDelay = 70;
        handler = new Handler();

        Random random = new Random();

        // The bands are 0–20, 21–40, 41–60, 61–80 and 81 up; for example, 55 picks messages_3.
        // Each array is fetched once for the index bound and once for the element. A negative
        // percent matches no branch, so loveMessage stays null and the TextView shows nothing.
        if (percent >= 0 && percent <= 20) {
            loveMessage = getResources().getStringArray(R.array.messages_1)
                    [random.nextInt(getResources().getStringArray(R.array.messages_1).length)];
        } else if (percent >= 21 && percent <= 40) {
            loveMessage = getResources().getStringArray(R.array.messages_2)
                    [random.nextInt(getResources().getStringArray(R.array.messages_2).length)];
        } else if (percent >= 41 && percent <= 60) {
            loveMessage = getResources().getStringArray(R.array.messages_3)
                    [random.nextInt(getResources().getStringArray(R.array.messages_3).length)];
        } else if (percent >= 61 && percent <= 80) {
            loveMessage = getResources().getStringArray(R.array.messages_4)
                    [random.nextInt(getResources().getStringArray(R.array.messages_4).length)];
        } else if (percent >= 81) {
            loveMessage = getResources().getStringArray(R.array.messages_5)
                    [random.nextInt(getResources().getStringArray(R.array.messages_5).length)];
        }

        loveMessageView.setText(loveMessage);

        // Only the first link is started here; each fade's end listener starts the next step.
        animateNamesLabel();

        tryAgainButton = findViewById(R.id.try_again);
        tryAgainButton.setOnClickListener(this);

        shareButton = findViewById(R.id.share);
        shareButton.setOnClickListener(this);

        // Looked up here for captureView when share is tapped.
        resultFrame = findViewById(R.id.result_frm);

    }

    /**
     * Same pixel-to-dp conversion as for any adaptive banner: the width is divided by density and
     * truncated to an int.
     */
    public final AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The view must have a nonzero size, or Bitmap.createBitmap throws.
     */
    public final Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * A self-reposting runnable: each run increments progress and, while it is at or below
     * percent, updates the wave and schedules itself again. For percent 3, runs at 70, 140 and 210
     * ms show 1%, 2% and 3%; the run at 280 ms makes progress 4 and stops the chain.
     */
    public final void runProgressTicks() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progress++;

                if (progress <= percent) {
                    heartProgress.setCurrent(progress, progress + "%");
                    handler.postDelayed(this, tickDelay);
                }
            }
        }, tickDelay);
    }

    /**
     * Called through adContainer.post; the size has to be set before loadAd.
     */
    public final void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Admob_banner));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Saves a quality-100 JPEG named by local time into DCIM/<AppConfig.folderName>. It sets
     * AppConfig.savedImagePath before writing, and onClick uses that path for the share stream.
     * Failures are printed and swallowed.
     */
    public final void saveBitmap(Bitmap bitmap) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);

        String sdPath = file.getAbsolutePath();
        File dir = new File(sdPath + "/" + AppConfig.folderName);

        dir.mkdirs();

        @SuppressLint("SimpleDateFormat") String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date()) + ".jpeg";

        File imagePath = new File(dir, fileName);
        imagePath.renameTo(imagePath);

        String fileUrl = "file://" + sdPath + "/" + AppConfig.folderName + "/" + fileName;
        AppConfig.savedImagePath = sdPath + "/" + AppConfig.folderName + "/" + fileName;

        FileOutputStream fos;
        try {
            fos = new FileOutputStream(imagePath);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(new File(fileUrl))));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second link: the heart fades in over 1000 ms, and only when it ends does the count start,
     * about 2.5 s after initViews.
     */
    public final void animateHeartHolder() {
        heartHolder.animate().alpha(1f).setDuration(1000).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Forces the final alpha so the heart is fully opaque even if the animation ended
                // early.
                heartHolder.setAlpha(1);

                runProgressTicks();
            }
        });
    }

    /**
     * First link of the chain; its end listener forces alpha 1 and hands off to
     * animateHeartHolder.
     */
    public final void animateNamesLabel() {
        namesLabel.animate().alpha(1f).setDuration(1500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                namesLabel.setAlpha(1);
                animateHeartHolder();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Intent intent = getIntent();
        firstName = intent.getStringExtra("NAME_1");
        secondName = intent.getStringExtra("NAME_2");
        // A missing PERCENT extra falls back to 50, which lands in the messages_3 band.
        percent = intent.getIntExtra("PERCENT", 50);

        initViews();

        // The empty listener means the banner request below is not held back until initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner until after onCreate returns.
        adContainer.post(this::loadBannerAd);
    }

    @Override
    public void onClick(View view) {
        // Share captures and saves before building the intent, since the stream path comes from
        // AppConfig.savedImagePath.
        switch (view.getId()) {
            case R.id.try_again:
                finish();
                break;
            case R.id.share:
                AppConfig.sharedBitmap = captureView(resultFrame);
                saveBitmap(AppConfig.sharedBitmap);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_TEXT, AppConfig.shareMessage + " Create By : " + AppConfig.createdBy);
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppConfig.savedImagePath)));
                startActivity(Intent.createChooser(share, "Share Image using"));
                break;
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // adView is created only by the posted loadBannerAd, so it may still be null here.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
