// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdFailedToLoad on
// its listener.
package unnamed;

import com.google.android.gms.internal.ads.zzbfk;

public final class VideoLoadFailureCall implements ListenerCall<VideoAdListener> {
    public final zzbfk error;

    public VideoLoadFailureCall(zzbfk error) {
        this.error = error;
    }

    @Override
    public void call(VideoAdListener listener) {
        listener.onAdFailedToLoad(error);
    }
}
