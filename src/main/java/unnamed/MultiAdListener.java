/*
 * Fans each ad lifecycle callback out to up to four optional listeners: ad, click, video and
 * reward. Every callback goes through dispatchIfPresent, which skips a null field, so events that
 * arrive before a listener is attached are dropped rather than queued. Listeners are attached
 * through static setters that take the target instance, and passing null detaches one. Which
 * listeners hear an event differs per callback, so adding a listener type means revisiting each
 * override. The instance also owns a ListenerRegistrar, exposed through getDispatcher.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

import javax.annotation.Nullable;

public final class MultiAdListener extends BaseAdListener implements AdLifecycleListener, AppEventListener, AdClickListener, AdImpressionListener, AdLoadListener, Destroyable, RewardListener, AdFailureListener, VideoEventListener {

    @Nullable
    public AdEventListener adListener;
    @Nullable
    public ClickEventListener clickListener;
    @Nullable
    public VideoAdListener videoListener;
    @Nullable
    public RewardedAdListener rewardListener;
    public final ListenerRegistrar dispatcher;

    public static void setAdListener(final MultiAdListener listener, final AdEventListener adListener) {
        listener.adListener = adListener;
    }

    public static void setAppEventListener(final MultiAdListener listener, final ClickEventListener clickListener) {
        listener.clickListener = clickListener;
    }

    public static void setVideoListener(final MultiAdListener listener, final VideoAdListener videoListener) {
        listener.videoListener = videoListener;
    }

    public static void setRewardListener(final MultiAdListener listener, final RewardedAdListener rewardListener) {
        listener.rewardListener = rewardListener;
    }

    /**
     * The helper is generic over the listener type, so one helper serves all four fields. The
     * ListenerCall decides which listener method runs and carries any event arguments.
     */
    public static <T> void dispatchIfPresent(final T listener, final ListenerCall<T> listenerConsumer) {
        if (listener != null) {
            listenerConsumer.call(listener);
        }
    }

    /**
     * Create new multi ad listener.
     */
    public MultiAdListener() {
        // The registrar receives this during construction, before any listener field has been set.
        dispatcher = new ListenerRegistrar(this, null);
    }

    @Override
    public final void onAdViewShown() {
        dispatchIfPresent(rewardListener, ViewShownCall.INSTANCE);
    }

    @Override
    public final void onAdFinished() {
        dispatchIfPresent(rewardListener, RewardedAdListener::onAdFinished);
    }

    @Override
    public final void onAdStarted() {
        dispatchIfPresent(rewardListener, RewardedAdListener::onAdStarted);
    }

    @Override
    public final void onAppEvent(final String key, final String value) {
        dispatchIfPresent(adListener, new AppEventCall(key, value));
    }

    @Override
    public final void onAdApiCalled() {
        dispatchIfPresent(rewardListener, RewardedAdListener::onAdApiCalled);
    }

    /**
     * Impressions reach only the ad and video listeners; the click and reward listeners get no
     * impression callback.
     */
    @Override
    public final void onAdImpression() {
        dispatchIfPresent(adListener, ImpressionCall.INSTANCE);
        dispatchIfPresent(videoListener, VideoAdListener::onAdImpression);
    }

    @Override
    public final void onAdFailedToLoad(final zzbfk zzbfk) {
        // The same zzbfk is wrapped in a separate call object for each of three listeners. The
        // click listener is not told about load failures.
        dispatchIfPresent(adListener, new LoadFailureCall(zzbfk));
        dispatchIfPresent(videoListener, new VideoLoadFailureCall(zzbfk));
        dispatchIfPresent(rewardListener, new RewardLoadFailureCall(zzbfk));
    }

    @Override
    public final void onAdRewarded(final AdReward reward, final String str, final String str2) {
        // Rewards go to the ad and video listeners with the reward and both strings. The reward
        // listener is not used for this event.
        dispatchIfPresent(adListener, new RewardCall(reward, str, str2));
        dispatchIfPresent(videoListener, new VideoRewardCall(reward, str, str2));
    }

    @Override
    public final void onAdLeftApplication() {
        dispatchIfPresent(adListener, AdEventListener::onAdLeftApplication);
        dispatchIfPresent(videoListener, VideoAdListener::onAdLeftApplication);
    }

    @Override
    public final void onAdVideoMuted() {
        // Muting is routed only to the video listener, through the BaseAdListener method
        // reference.
        dispatchIfPresent(videoListener, BaseAdListener::onAdVideoMuted);
    }

    @Override
    public final void onAdClicked() {
        dispatchIfPresent(adListener, AdEventListener::onAdClicked);
        dispatchIfPresent(clickListener, ClickEventListener::onAdClicked);
    }

    @Override
    public final void onAdFailedToShow() {
        dispatchIfPresent(adListener, AdEventListener::onAdFailedToShow);
        dispatchIfPresent(videoListener, VideoAdListener::onAdFailedToShow);
    }

    @Override
    public final void onAdVideoCompleted() {
        dispatchIfPresent(rewardListener, VideoCompletedCall.INSTANCE);
    }

    @Override
    public final void onAdErrorReceived(final int errorCode) {
        dispatchIfPresent(rewardListener, new ErrorCodeCall(errorCode));
    }

    @Override
    public final void onAdShown() {
        // This is the only callback that reaches all four listeners, in the order ad, click,
        // video, reward.
        dispatchIfPresent(adListener, AdEventListener::onAdShown);
        dispatchIfPresent(clickListener, ClickEventListener::onAdShown);
        dispatchIfPresent(videoListener, VideoAdListener::onAdShown);
        dispatchIfPresent(rewardListener, RewardedAdListener::onAdShown);
    }

    @Override
    public final void onAdFailed(zzbew zzbew) {
        // Here the video listener is notified before the ad listener, the reverse of the order
        // used by the other callbacks that both listeners share.
        dispatchIfPresent(videoListener, new VideoErrorCall(zzbew));
        dispatchIfPresent(adListener, new AdErrorCall(zzbew));
    }

    @Override
    public final void onAdSkipped() {
        dispatchIfPresent(rewardListener, RewardedAdListener::onAdSkipped);
    }

    @Override
    public final void onAdVideoProgress() {
        dispatchIfPresent(adListener, AdEventListener::onAdVideoProgress);
    }

    @Override
    public final void onAdLoaded() {
        dispatchIfPresent(adListener, LoadedCall.INSTANCE);
        dispatchIfPresent(videoListener, VideoAdListener::onAdLoaded);
    }

    @Override
    public final void onAdRefreshed() {
        dispatchIfPresent(adListener, AdEventListener::onAdRefreshed);
        dispatchIfPresent(videoListener, VideoAdListener::onAdRefreshed);
    }

    public final ListenerRegistrar getDispatcher() {
        return dispatcher;
    }

}
