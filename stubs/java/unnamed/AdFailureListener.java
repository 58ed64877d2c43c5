// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of ad
// failures.
package unnamed;

import com.google.android.gms.internal.ads.zzbew;

public interface AdFailureListener {
    void onAdFailed(zzbew error);

    void onAdFailedToShow();

    void onAdErrorReceived(int errorCode);
}
