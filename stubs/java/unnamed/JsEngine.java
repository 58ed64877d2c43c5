// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a JS engine, marked
// destroyable when another replaces it.
package unnamed;

public final class JsEngine {
    public volatile boolean destroyable;

    public void markDestroyable() {
        destroyable = true;
    }
}
