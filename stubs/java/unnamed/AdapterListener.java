// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the remote listener of a
// mediation adapter.
package unnamed;

import android.os.RemoteException;

public interface AdapterListener {
    void deliver(Object data) throws RemoteException;
}
