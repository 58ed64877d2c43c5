/*
 * Passes each event's data on to the adapter listener. A RemoteException from delivery is logged
 * with an empty message and swallowed, so onEvent never throws it to the event source.
 */
package unnamed;

import android.os.RemoteException;

public final class AdEventForwarder implements EventListener<AdResult, Object> {

    public final AdapterRecord record;
    public final AdapterListener adapter;

    public AdEventForwarder(final AdapterHost host, final AdapterListener listener, final AdapterRecord record) {
        this.adapter = listener;
        this.record = record;
    }

    @Override
    public final void onEvent(final AdEvent event) {
        try {
            adapter.deliver(event.getData());
        } catch (RemoteException remoteException) {
            AdLogger.error("", remoteException);
        }
    }
}
