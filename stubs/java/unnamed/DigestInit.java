// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the owner that starts the
// digest warm-up.
package unnamed;

public final class DigestInit {
}
