// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdFailed on its
// listener.
package unnamed;

import com.google.android.gms.internal.ads.zzbew;

public final class VideoErrorCall implements ListenerCall<VideoAdListener> {
    public final zzbew error;

    public VideoErrorCall(zzbew error) {
        this.error = error;
    }

    @Override
    public void call(VideoAdListener listener) {
        listener.onAdFailed(error);
    }
}
