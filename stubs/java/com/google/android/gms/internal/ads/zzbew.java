// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): an ad error.
package com.google.android.gms.internal.ads;

public class zzbew {
    public final int code;
    public final String message;

    public zzbew(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
