// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the host of the mediation
// adapters.
package unnamed;

public final class AdapterHost {
}
