// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of ad loads.
package unnamed;

import com.google.android.gms.internal.ads.zzbfk;

public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailedToLoad(zzbfk error);
}
