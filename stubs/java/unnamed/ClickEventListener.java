// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the app's listener of
// clicks and shows.
package unnamed;

public interface ClickEventListener {
    void onAdClicked();

    void onAdShown();
}
