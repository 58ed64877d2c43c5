// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the key of a cached file.
package unnamed;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
