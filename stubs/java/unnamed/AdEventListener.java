// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the app's listener of ad
// events.
package unnamed;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

public interface AdEventListener {
    void onAppEvent(String key, String value);

    void onAdImpression();

    void onAdFailedToLoad(zzbfk error);

    void onAdRewarded(AdReward reward, String customData, String userId);

    void onAdLeftApplication();

    void onAdClicked();

    void onAdFailedToShow();

    void onAdFailed(zzbew error);

    void onAdShown();

    void onAdVideoProgress();

    void onAdLoaded();

    void onAdRefreshed();
}
