// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): registers the listeners of
// a MultiAdListener, delivered through an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerRegistrar {
    public final MultiAdListener owner;
    public final Executor executor;

    public ListenerRegistrar(MultiAdListener owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }
}
