// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): holds the current JS
// engine and the count of pending loads under one lock.
package unnamed;

public final class JsEngineHolder {
    public final Object lock = new Object();
    public JsEngine engine;
    public int pendingLoads;

    public static Object getLock(JsEngineHolder holder) {
        return holder.lock;
    }

    public static JsEngine getEngine(JsEngineHolder holder) {
        return holder.engine;
    }

    public static void setEngine(JsEngineHolder holder, JsEngine engine) {
        holder.engine = engine;
    }

    public static void setPendingLoads(JsEngineHolder holder, int pendingLoads) {
        holder.pendingLoads = pendingLoads;
    }
}
