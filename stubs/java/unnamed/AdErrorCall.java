// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdFailed on its
// listener.
package unnamed;

import com.google.android.gms.internal.ads.zzbew;

public final class AdErrorCall implements ListenerCall<AdEventListener> {
    public final zzbew error;

    public AdErrorCall(zzbew error) {
        this.error = error;
    }

    @Override
    public void call(AdEventListener listener) {
        listener.onAdFailed(error);
    }
}
