// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): holds a remote object
// whose method c RemoteCallRunnable calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzbyx {
    public final Remote remote;

    public zzbyx(Remote remote) {
        this.remote = remote;
    }

    public static Remote a(zzbyx target) {
        return target.remote;
    }

    public interface Remote {
        void c() throws RemoteException;
    }
}
