// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the video controller of an
// ad.
package unnamed;

import android.os.IInterface;

public interface IVideoController extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";
}
