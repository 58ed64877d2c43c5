// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdViewShown on its
// listener.
package unnamed;

public final class ViewShownCall implements ListenerCall<RewardedAdListener> {
    public static final ViewShownCall INSTANCE = new ViewShownCall();

    @Override
    public void call(RewardedAdListener listener) {
        listener.onAdViewShown();
    }
}
