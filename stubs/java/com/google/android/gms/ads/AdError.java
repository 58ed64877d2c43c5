// Stand-in for the ad SDK (no ad server here): an ad error.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String domain;
    public final String message;

    public AdError(int code, String domain, String message) {
        this.code = code;
        this.domain = domain;
        this.message = message;
    }
}
