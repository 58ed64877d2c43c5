// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the callback of an engine
// load.
package unnamed;

public interface Callback {
    void onEngineLoaded(Object result);
}
