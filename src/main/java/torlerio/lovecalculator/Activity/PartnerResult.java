/*
 * Shows a timed result screen for the two names passed in the launching intent. A GIF plays in the
 * loading layout for 4.5 seconds, then the result frame and share row appear while the app name
 * rotates and the partner name bounces. Share draws the result frame into a bitmap, writes it as a
 * JPEG under a DCIM subfolder named by AppConfig, asks the media scanner to index it and opens a
 * chooser to send it with the configured message. An adaptive banner ad is loaded once the
 * container has been posted to, and the pause, resume and destroy callbacks pass through to it.
 */
package torlerio.lovecalculator.Activity;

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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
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

import torlerio.lovecalculator.R;

import unnamed.AppConfig;

public class PartnerResult extends AppCompatActivity implements
        View.OnClickListener {

    /**
     * Filled from the "name" and "partnername" extras in initViews; a missing extra gives null,
     * which string concatenation renders as "null" in the greeting.
     */
    public String userName, partnerName;

    public FrameLayout resultFrame;
    public LinearLayout shareBtn, loadingLayout;
    /**
     * Assigned in onCreate after initViews returns; loadBannerAd empties it before adding the new
     * AdView.
     */
    public FrameLayout adContainer;
// The AdView to show the banner.
public AdView adView;



    public TextView appNameView, hisNameView, partnerNameView;
    public ImageView tryAgainButton, shareButton, gifView;
    public Animation bounceAnimation, rotateAnimation;

    public PartnerResult() {
        new Handler();
    }

    /**
     * Needs setContentView to have run, since every lookup resolves against the inflated layout.
     * Starts the loading phase with only the loading layout visible and schedules showResult 4500
     * ms later.
     */
    public final void initViews() {

        Intent intent = getIntent();
        userName = intent.getStringExtra("name");
        partnerName = intent.getStringExtra("partnername");

        resultFrame = findViewById(R.id.result_frm);
        shareBtn = findViewById(R.id.share_btn);
        loadingLayout = findViewById(R.id.loading_frm);
        appNameView = findViewById(R.id.txtAppNameDisplay);
        hisNameView = findViewById(R.id.hisname);
        partnerNameView = findViewById(R.id.partnername);
        TextView perfectView = findViewById(R.id.perfect);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton = findViewById(R.id.share);
        gifView = findViewById(R.id.gifLoad);
        TextView textView = findViewById(R.id.loading1);

        hisNameView.setText("Dear " + userName);
        partnerNameView.setText(partnerName);
        // INVISIBLE keeps the frame's space in the layout, so nothing shifts when showResult
        // reveals it.
        resultFrame.setVisibility(View.INVISIBLE);
        shareBtn.setVisibility(View.INVISIBLE);
        loadingLayout.setVisibility(View.VISIBLE);
     
        // Glide plays the raw love1 resource in gifView during the 4.5 second wait.
        Glide.with(PartnerResult.this).load(R.raw.love1).into(gifView);


        // A Handler created on the main thread posts to the main looper, so showResult touches the
        // views on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showResult();
            }
        }, 4500);


        tryAgainButton = findViewById(R.id.try_again);
        tryAgainButton.setOnClickListener(this);
        shareButton = findViewById(R.id.share);
        shareButton.setOnClickListener(this);

    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner call takes. For example, 1080 px at density 2.75 gives 392.7, and the int cast
     * truncates it to 392.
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
     * Draws the view's current appearance into a new ARGB_8888 bitmap of the same size, at 4 bytes
     * per pixel. The view must already be laid out, because Bitmap.createBitmap throws for a zero
     * width or height.
     */
    public final Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Runs from adContainer.post, so the container exists when the AdView is added. The size is
     * set before loadAd because a banner request needs its size first.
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
     * Reached only from the delayed runnable. It swaps the loading layout for the result frame and
     * share row, then loads and starts the two animations.
     */
    public void showResult() {

        loadingLayout.setVisibility(View.INVISIBLE);
        resultFrame.setVisibility(View.VISIBLE);
        shareBtn.setVisibility(View.VISIBLE);

        bounceAnimation = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.bounce);
        rotateAnimation = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.rotate);

        appNameView.startAnimation(rotateAnimation);
        partnerNameView.startAnimation(bounceAnimation);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The 4.5 second timer starts inside this call, before any ad work begins.
        initViews();
        // The completion listener is empty, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainer = findViewById(R.id.ad_view_container);
        // post queues loadBannerAd on the UI thread, so it runs after onCreate returns.
        adContainer.post(this::loadBannerAd);
    }



    /**
     * Writes the bitmap as a quality-100 JPEG into DCIM/<AppConfig.folderName>. The file is named
     * from the local time in yyyyMMdd_HHmmss form plus ".jpeg". Two saves in the same second get
     * the same name, and the second write replaces the first.
     */
    public final void saveBitmap(Bitmap bitmap) {
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);

        String sdPath = file.getAbsolutePath();
        File dir = new File(sdPath + "/" + AppConfig.folderName);

        // mkdirs returns false when the folder already exists; the result is not checked, so a
        // real failure shows up only as the stream exception below.
        dir.mkdirs();

        @SuppressLint("SimpleDateFormat") String fileName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpeg";

        File imagePath = new File(dir, fileName);
        imagePath.renameTo(imagePath);

        String fileUrl = "file://" + sdPath + "/" + AppConfig.folderName + "/" + fileName;
        // onClick reads this path straight after the call to build the share stream. It is set
        // before the write, so it holds the path even if writing fails.
        AppConfig.savedImagePath = sdPath + "/" + AppConfig.folderName + "/" + fileName;

        FileOutputStream fos;
        // Any failure is printed and swallowed, so the caller carries on to the share step either
        // way.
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

    @Override
    public void onClick(View view) {
        // Try again finishes this activity and returns to whatever launched it. Share must save
        // before building the intent, because the stream URI comes from AppConfig.savedImagePath,
        // which saveBitmap sets.
        switch (view.getId()) {
            case R.id.try_again:
                finish();
                break;
            case R.id.share:
                // The captured bitmap is also kept in AppConfig.sharedBitmap, where other code can
                // reach it.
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
