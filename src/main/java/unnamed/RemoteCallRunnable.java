/*
 * Performs one remote call reached through the held target. A RemoteException is logged as a
 * warning instead of escaping run.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbyx;

public final class RemoteCallRunnable implements Runnable {

    public final zzbyx target;

    public RemoteCallRunnable(zzbyx target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            zzbyx.a(target).c();
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}
