/*
 * On every get, builds a new RuValue from the shared default context and a client taken from
 * ruClientProvider.
 */
package unnamed;

public final class RuProviderFactory implements Provider2 {

    public final Provider<AdContext> contextProvider;
    public final Provider<RuClient> ruClientProvider;

    public RuProviderFactory(Provider<AdContext> contextProvider, Provider<RuClient> ruClientProvider) {
        this.contextProvider = contextProvider;
        this.ruClientProvider = ruClientProvider;
    }

    @Override
    public final Object get() {
        // the context comes from the shared default, not from contextProvider
        final AdContext context = AdContexts.DEFAULT;
        Checks.checkNotNull(context);
        // The provider is queried on each get, so each RuValue holds whatever client the provider
        // returns at that moment.
        RuClient ruClientWrapper = ruClientProvider.get();
        return new RuValue(context, ruClientWrapper);
    }
}
