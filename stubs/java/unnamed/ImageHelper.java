// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): gives the IImage that a
// binder holds in this process.
package unnamed;

import android.os.IBinder;

public final class ImageHelper {
    public static IImage asInterface(IBinder binder) {
        return binder == null ? null : (IImage) binder.queryLocalInterface(IImage.DESCRIPTOR);
    }
}
