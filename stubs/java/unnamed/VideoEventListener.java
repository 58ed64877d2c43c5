// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of video ad
// events.
package unnamed;

public interface VideoEventListener {
    void onAdVideoCompleted();

    void onAdVideoProgress();

    void onAdApiCalled();
}
