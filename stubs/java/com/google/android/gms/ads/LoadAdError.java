// Stand-in for the ad SDK (no ad server here): the error of a load; with no ad server every load ends in NO_FILL.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";
    public static final String NO_FILL_MESSAGE = "No fill.";

    public LoadAdError(int code, String domain, String message) {
        super(code, domain, message);
    }

    public int getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getMessage() {
        return message;
    }
}
