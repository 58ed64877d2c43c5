// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the media content of a
// native ad.
package unnamed;

import android.os.IInterface;

public interface IMediaContent extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMediaContent";
}
