// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdRewarded on its
// listener.
package unnamed;

public final class RewardCall implements ListenerCall<AdEventListener> {
    public final AdReward reward;
    public final String customData;
    public final String userId;

    public RewardCall(AdReward reward, String customData, String userId) {
        this.reward = reward;
        this.customData = customData;
        this.userId = userId;
    }

    @Override
    public void call(AdEventListener listener) {
        listener.onAdRewarded(reward, customData, userId);
    }
}
