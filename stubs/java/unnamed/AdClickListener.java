// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of ad clicks.
package unnamed;

public interface AdClickListener {
    void onAdClicked();
}
