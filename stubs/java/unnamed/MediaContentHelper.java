// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): gives the IMediaContent
// that a binder holds in this process.
package unnamed;

import android.os.IBinder;

public final class MediaContentHelper {
    public static IMediaContent asInterface(IBinder binder) {
        return binder == null ? null : (IMediaContent) binder.queryLocalInterface(IMediaContent.DESCRIPTOR);
    }
}
