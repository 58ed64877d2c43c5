// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): calls onAdErrorReceived on
// its listener.
package unnamed;

public final class ErrorCodeCall implements ListenerCall<RewardedAdListener> {
    public final int errorCode;

    public ErrorCodeCall(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void call(RewardedAdListener listener) {
        listener.onAdErrorReceived(errorCode);
    }
}
