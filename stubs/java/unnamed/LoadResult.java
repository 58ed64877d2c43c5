// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the result of an engine
// load.
package unnamed;

public final class LoadResult {
}
