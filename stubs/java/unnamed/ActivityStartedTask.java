// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): hands the activity-started
// event to the dispatcher's callbacks.
package unnamed;

import android.app.Activity;

public final class ActivityStartedTask implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public final Activity activity;

    public ActivityStartedTask(ActivityLifecycleTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public void run() {
        tracker.dispatcher.callbacks.onActivityStarted(activity);
    }
}
