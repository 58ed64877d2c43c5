// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a call made on a listener.
package unnamed;

public interface ListenerCall<T> {
    void call(T listener);
}
