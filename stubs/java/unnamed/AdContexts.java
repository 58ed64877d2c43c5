// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the shared default ad
// context.
package unnamed;

public final class AdContexts {
    public static final AdContext DEFAULT = new AdContext();
}
