package unnamed;

/**
 * 引擎加载回调函数
 * <p>
 * После загрузки нового JS-движка делает его текущим, а предыдущий помечает как уничтожаемый.
 */
public final class EngineLoadListener implements Callback {

    /** JS-движок */
    public final JsEngine newEngine;

    /** Владелец текущего движка */
    public final JsEngineHolder engineHolder;

    @Override
    public final void onEngineLoaded(Object o) {
        // Throws ClassCastException if the callback is given anything other than a LoadResult.
        LoadResult result = (LoadResult) o;
        synchronized (JsEngineHolder.getLock(engineHolder)) {
            // Cleared inside the same lock as the engine swap, so no thread sees a zero pending
            // count while the old engine is still current.
            JsEngineHolder.setPendingLoads(engineHolder, 0);
            // Если предыдущий engine есть и он отличается от нового — помечаем его как destroyable
            if (JsEngineHolder.getEngine(engineHolder) != null && newEngine != JsEngineHolder.getEngine(engineHolder)) {
                Log2.info("New JS engine is loaded, marking previous one as destroyable.");
                // Only a different, non-null previous engine is marked; reloading the same
                // instance never marks the engine that stays current.
                JsEngineHolder.getEngine(engineHolder).markDestroyable();
            }
            // Set after marking the old engine, and always, even when the holder had no engine
            // before.
            JsEngineHolder.setEngine(engineHolder, newEngine);
        }
    }

    /**
     * @param engineHolder владелец движка
     * @param newEngine загруженный движок
     */
    public EngineLoadListener(final JsEngineHolder engineHolder,
                       final JsEngine newEngine
                       ) {
        this.engineHolder = engineHolder;
        this.newEngine = newEngine;
    }

}
