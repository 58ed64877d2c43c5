// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a provider of a value.
package unnamed;

public interface Provider<T> {
    T get();
}
