// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the SDK's second logger,
// written to the Android log.
package unnamed;

import android.util.Log;

public final class Log2 {
    public static void info(String message) {
        Log.i("Ads", message);
    }
}
