// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): hands the activity-paused
// event to the dispatcher's callbacks.
package unnamed;

import android.app.Activity;

public final class ActivityPausedTask implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public final Activity activity;

    public ActivityPausedTask(ActivityLifecycleTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public void run() {
        tracker.dispatcher.callbacks.onActivityPaused(activity);
    }
}
