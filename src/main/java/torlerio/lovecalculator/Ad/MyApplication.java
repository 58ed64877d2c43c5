package torlerio.lovecalculator.Ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The application: starts the ads and keeps the app-open ad that Splash_screen shows.
 */
public class MyApplication extends Application {
    /** The public sample unit of the ad network for app-open ads. */
    public static final String APP_OPEN_AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    public AppOpenAd appOpenAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The empty callback means nothing waits for initialization; loadAd below starts right
        // away.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Loading at start gives Splash_screen a chance of finding an ad ready.
        loadAd(this);
    }

    /** Keeps the ad when it loads; a failed load leaves appOpenAd as it was. */
    public void loadAd(Context context) {
        AppOpenAd.load(context, APP_OPEN_AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Only a successful load sets the field, so after a failed load showAd
                        // takes the at-once path.
                        appOpenAd = ad;
                    }
                });
    }

    /**
     * Shows the loaded ad and calls the listener once it is dismissed or fails to show; with no
     * ad loaded, calls the listener at once. Either way a new ad is loaded for the next time.
     */
    public void showAd(Activity activity, OnShowAdCompleteListener listener) {
        // With no ad, the caller goes on at once and does not wait for a load.
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a second showAd does not get the spent ad.
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd(activity);
            }
        });
        // The callback is set first, so the dismiss or failure events reach it.
        appOpenAd.show(activity);
    }
}
