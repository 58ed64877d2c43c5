// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the SDK's logger, written
// to the Android log.
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
