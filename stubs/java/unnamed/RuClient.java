// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a client for the RU value.
package unnamed;

public final class RuClient {
}
