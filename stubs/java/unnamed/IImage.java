// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): an image of a native ad.
package unnamed;

import android.os.IInterface;

public interface IImage extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
}
