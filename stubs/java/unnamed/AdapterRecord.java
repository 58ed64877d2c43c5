// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the record of a mediation
// adapter.
package unnamed;

public final class AdapterRecord {
}
