// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAppEvent on its
// listener.
package unnamed;

public final class AppEventCall implements ListenerCall<AdEventListener> {
    public final String key;
    public final String value;

    public AppEventCall(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void call(AdEventListener listener) {
        listener.onAppEvent(key, value);
    }
}
