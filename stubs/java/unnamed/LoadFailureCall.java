// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdFailedToLoad on
// its listener.
package unnamed;

import com.google.android.gms.internal.ads.zzbfk;

public final class LoadFailureCall implements ListenerCall<AdEventListener> {
    public final zzbfk error;

    public LoadFailureCall(zzbfk error) {
        this.error = error;
    }

    @Override
    public void call(AdEventListener listener) {
        listener.onAdFailedToLoad(error);
    }
}
