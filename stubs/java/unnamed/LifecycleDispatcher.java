// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): runs the lifecycle tasks
// and holds the callbacks they hand the events to.
package unnamed;

import android.app.Application;

public final class LifecycleDispatcher {
    public final Application.ActivityLifecycleCallbacks callbacks;

    public LifecycleDispatcher(Application.ActivityLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static void dispatch(LifecycleDispatcher dispatcher, Runnable task) {
        task.run();
    }
}
