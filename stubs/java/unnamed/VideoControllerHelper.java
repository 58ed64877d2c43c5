// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): gives the IVideoController
// that a binder holds in this process.
package unnamed;

import android.os.IBinder;

public final class VideoControllerHelper {
    /**
     * A binder from another process gives null here, unlike a generated AIDL asInterface, which
     * wraps it in a proxy.
     */
    public static IVideoController asInterface(IBinder binder) {
        return binder == null ? null : (IVideoController) binder.queryLocalInterface(IVideoController.DESCRIPTOR);
    }
}
