// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the marker argument of
// builder constructors.
package unnamed;

public final class BuilderAccessMarker {
}
