// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): an immutable string of
// bytes.
package com.google.android.gms.internal.ads;

public final class zzgjf {
    public final byte[] bytes;

    public zzgjf(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
