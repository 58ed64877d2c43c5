// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the value built from an ad
// context and a client.
package unnamed;

public final class RuValue {
    public final AdContext context;
    public final RuClient client;

    public RuValue(AdContext context, RuClient client) {
        this.context = context;
        this.client = client;
    }
}
