// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdRewarded on its
// listener.
package unnamed;

public final class VideoRewardCall implements ListenerCall<VideoAdListener> {
    public final AdReward reward;
    public final String customData;
    public final String userId;

    public VideoRewardCall(AdReward reward, String customData, String userId) {
        this.reward = reward;
        this.customData = customData;
        this.userId = userId;
    }

    @Override
    public void call(VideoAdListener listener) {
        listener.onAdRewarded(reward, customData, userId);
    }
}
