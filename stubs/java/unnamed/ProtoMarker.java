// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the marker of a message or
// builder.
package unnamed;

public interface ProtoMarker {
}
