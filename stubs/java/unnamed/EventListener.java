// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a listener of ad events.
package unnamed;

public interface EventListener<R, T> {
    void onEvent(AdEvent event);
}
