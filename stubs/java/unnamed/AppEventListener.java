// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the listener of app
// events.
package unnamed;

public interface AppEventListener {
    void onAppEvent(String key, String value);
}
