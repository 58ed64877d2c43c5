// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the error of a failed ad
// load.
package com.google.android.gms.internal.ads;

public class zzbfk {
    public final int code;
    public final String message;

    public zzbfk(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
