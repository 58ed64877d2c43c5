// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): an ad event and its data.
package unnamed;

public final class AdEvent {
    public final Object data;

    public AdEvent(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
