// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the error of a message
// that cannot be parsed.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgkx extends IOException {
    public zzgkx(String message) {
        super(message);
    }
}
