// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): writes an entry into a
// bundle.
package unnamed;

public interface BundleWriter {
    void apply(Object bundle);
}
