// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdVideoCompleted
// on its listener.
package unnamed;

public final class VideoCompletedCall implements ListenerCall<RewardedAdListener> {
    public static final VideoCompletedCall INSTANCE = new VideoCompletedCall();

    @Override
    public void call(RewardedAdListener listener) {
        listener.onAdVideoCompleted();
    }
}
