// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdLoaded on its
// listener.
package unnamed;

public final class LoadedCall implements ListenerCall<AdEventListener> {
    public static final LoadedCall INSTANCE = new LoadedCall();

    @Override
    public void call(AdEventListener listener) {
        listener.onAdLoaded();
    }
}
