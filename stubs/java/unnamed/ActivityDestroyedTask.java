// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): hands the activity-
// destroyed event to the dispatcher's callbacks.
package unnamed;

import android.app.Activity;

public final class ActivityDestroyedTask implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public final Activity activity;

    public ActivityDestroyedTask(ActivityLifecycleTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public void run() {
        tracker.dispatcher.callbacks.onActivityDestroyed(activity);
    }
}
