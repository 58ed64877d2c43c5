// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdFailedToLoad on
// its listener.
package unnamed;

import com.google.android.gms.internal.ads.zzbfk;

public final class RewardLoadFailureCall implements ListenerCall<RewardedAdListener> {
    public final zzbfk error;

    public RewardLoadFailureCall(zzbfk error) {
        this.error = error;
    }

    @Override
    public void call(RewardedAdListener listener) {
        listener.onAdFailedToLoad(error);
    }
}
