// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of rewarded
// ads.
package unnamed;

public interface RewardListener {
    void onAdRewarded(AdReward reward, String customData, String userId);

    void onAdStarted();

    void onAdFinished();

    void onAdSkipped();
}
