/*
 * Relays each Android activity lifecycle callback to a LifecycleDispatcher as a task object built
 * from this tracker and the activity, plus the creation bundle or, for save-state, a BundleHolder.
 * Only the save-state callback waits for a result: it blocks the calling thread for a reply before
 * returning the framework's bundle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Колбеки активити.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /** Диспатчер. */
    public final LifecycleDispatcher dispatcher;

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // The bundle goes through as received, which Android passes as null when the activity has
        // no saved state.
        LifecycleDispatcher.dispatch(dispatcher, new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        LifecycleDispatcher.dispatch(dispatcher, new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        LifecycleDispatcher.dispatch(dispatcher, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        LifecycleDispatcher.dispatch(dispatcher, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        LifecycleDispatcher.dispatch(dispatcher, new ActivityStoppedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        // Ждём до 50 мс сохранённое состояние и добавляем его в bundle, если оно получено.
        BundleHolder holder = new BundleHolder();
        LifecycleDispatcher.dispatch(dispatcher, new ActivitySaveStateTask(this, activity, holder));
        final Bundle received = holder.awaitBundle(50L);
        // A null result means nothing arrived within the wait, so the outgoing bundle is left as
        // it was.
        if (received != null) {
            // putAll overwrites any keys the framework already stored under the same names.
            bundle.putAll(received);
        }
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        LifecycleDispatcher.dispatch(dispatcher, new ActivityDestroyedTask(this, activity));
    }

    /**
     * @param dispatcher диспатчер
     */
    public ActivityLifecycleTracker(final LifecycleDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

}
