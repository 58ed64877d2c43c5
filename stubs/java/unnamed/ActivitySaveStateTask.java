// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): lets the dispatcher's
// callbacks save their state into a new bundle and hands it to the holder.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivitySaveStateTask implements Runnable {
    public final ActivityLifecycleTracker tracker;
    public final Activity activity;
    public final BundleHolder holder;

    public ActivitySaveStateTask(ActivityLifecycleTracker tracker, Activity activity, BundleHolder holder) {
        this.tracker = tracker;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        tracker.dispatcher.callbacks.onActivitySaveInstanceState(activity, bundle);
        holder.setBundle(bundle);
    }
}
