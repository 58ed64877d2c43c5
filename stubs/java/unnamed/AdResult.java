// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the result type of an ad
// event.
package unnamed;

public final class AdResult {
}
