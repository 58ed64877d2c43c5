/*
 * Fetches a Long through a reflective call and publishes it to the task's output. The value is
 * cached in a static volatile field shared by every instance, so after one non-null result later
 * runs skip the call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class AdvertisingIdTask extends TaskBase {

    public static volatile Long advertisingId;

    public AdvertisingIdTask(final TaskEnvironment environment, final String str, final String str2, final TaskInput input, final int i, final int i2) {
        super(environment, "", "", input, i, 33);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // the value is fetched once and shared by all instances
        if (advertisingId == null) {
            synchronized (idLock) {
                if (advertisingId == null) {
                    // The second null test inside the lock stops two threads that both saw null
                    // from invoking twice. A null result leaves the field null, so the next run
                    // tries again.
                    advertisingId = (Long) method.invoke(null, new Object[0]);
                }
            }
        }
        synchronized (output) {
            output.setValue(advertisingId);
        }
    }

    public static final Object idLock = new Object();
}
