// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a provider of an untyped
// value.
package unnamed;

public interface Provider2 {
    Object get();
}
