// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the context of the ads.
package unnamed;

public final class AdContext {
}
