// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the base of the ad
// listeners.
package unnamed;

public class BaseAdListener {
    public void onAdVideoMuted() {
    }

    public void destroy() {
    }
}
