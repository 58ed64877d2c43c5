// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the app's listener of a
// video ad.
package unnamed;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

public abstract class VideoAdListener extends BaseAdListener {
    public abstract void onAdImpression();

    public abstract void onAdFailedToLoad(zzbfk error);

    public abstract void onAdRewarded(AdReward reward, String customData, String userId);

    public abstract void onAdLeftApplication();

    public abstract void onAdFailedToShow();

    public abstract void onAdShown();

    public abstract void onAdFailed(zzbew error);

    public abstract void onAdLoaded();

    public abstract void onAdRefreshed();
}
