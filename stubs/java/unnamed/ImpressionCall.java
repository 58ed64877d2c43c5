// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdImpression on
// its listener.
package unnamed;

public final class ImpressionCall implements ListenerCall<AdEventListener> {
    public static final ImpressionCall INSTANCE = new ImpressionCall();

    @Override
    public void call(AdEventListener listener) {
        listener.onAdImpression();
    }
}
