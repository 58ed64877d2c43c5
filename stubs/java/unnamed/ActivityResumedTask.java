// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): hands the activity-resumed
// event to the dispatcher's callbacks.
package unnamed;

import android.app.Activity;

public final class ActivityResumedTask implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public final Activity activity;

    public ActivityResumedTask(ActivityLifecycleTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public void run() {
        tracker.dispatcher.callbacks.onActivityResumed(activity);
    }
}
