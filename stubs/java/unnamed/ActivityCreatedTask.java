// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): hands the activity-created
// event to the dispatcher's callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedTask implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public final Bundle bundle;
    public final Activity activity;

    public ActivityCreatedTask(ActivityLifecycleTracker tracker, Bundle bundle, Activity activity) {
        this.tracker = tracker;
        this.bundle = bundle;
        this.activity = activity;
    }

    @Override
    public void run() {
        tracker.dispatcher.callbacks.onActivityCreated(activity, bundle);
    }
}
