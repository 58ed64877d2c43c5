// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the extension registry of
// a parse.
package unnamed;

public final class ProtoExtensionRegistry {
}
