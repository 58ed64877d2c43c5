/*
 * Shows a full-screen loading indicator for five seconds. Then, if the application object is a
 * MyApplication, it asks that object to show an ad and opens MainActivity when the ad flow reports
 * completion; otherwise it opens MainActivity at once.
 */
package torlerio.lovecalculator.Activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.wang.avi.AVLoadingIndicatorView;

import torlerio.lovecalculator.Ad.MyApplication;
import torlerio.lovecalculator.R;

public class Splash_screen extends AppCompatActivity {

    /**
     * Seconds left, rounded up: with 4500 ms remaining, 4500 / 1000 gives 4, plus 1 gives 5. Set
     * to 0 when the timer finishes.
     */
    public long remainingSeconds;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        AVLoadingIndicatorView avLoadingIndicatorView = findViewById(R.id.avi);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        startCountdown(5);
    }

    /**
     * counts is in seconds; the timer ticks once a second and calls onFinish after counts * 1000
     * ms.
     */
    public final void startCountdown(long counts) {
        countDownTimer = new CountDownTimer(counts * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingSeconds = (millisUntilFinished / 1000) + 1;
            }

            @Override
            public void onFinish() {
                remainingSeconds = 0;
                Application application = getApplication();

                // Without a MyApplication there is no ad to show, so the main screen opens
                // directly.
                if (!(application instanceof MyApplication)) {
                    openMainActivity();
                    return;
                }

                ((MyApplication) application)
                        .showAd(Splash_screen.this, new MyApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onShowAdComplete() {
                                openMainActivity();
                            }
                        });
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Leaving during the countdown stops it, so no ad or main screen follows.
        countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Called either directly after the countdown or from the ad completion callback.
     */
    public void openMainActivity() {
        startActivity(new Intent(Splash_screen.this, MainActivity.class));
        // Finish the splash activity so it can't be returned to.
        finish();
    }
}
