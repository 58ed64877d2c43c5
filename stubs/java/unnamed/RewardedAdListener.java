// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the app's listener of a
// rewarded ad.
package unnamed;

import com.google.android.gms.internal.ads.zzbfk;

public interface RewardedAdListener {
    void onAdViewShown();

    void onAdFinished();

    void onAdStarted();

    void onAdApiCalled();

    void onAdFailedToLoad(zzbfk error);

    void onAdVideoCompleted();

    void onAdErrorReceived(int errorCode);

    void onAdShown();

    void onAdSkipped();
}
