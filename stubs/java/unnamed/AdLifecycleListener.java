// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of an ad's
// life on screen.
package unnamed;

public interface AdLifecycleListener {
    void onAdShown();

    void onAdLeftApplication();

    void onAdRefreshed();

    void onAdViewShown();
}
