/*
 * Forwards marker drag events from Binder to a drag listener. onTransact maps transaction codes 1,
 * 2 and 3 to onMarkerDragStart, onMarkerDrag and onMarkerDragEnd on the adapter's listener. Each
 * passes a MarkerWrapper built around the IMarkerDelegate obtained through StubHelper.asInterface.
 * No model lookup is done; the listener is called directly.
 */
package map.remote;

import android.os.Parcel;

import adapter.MarkerDragAdapter;
import binder.IMarkerDelegate;
import binder.ParcelUtils;
import binder.RemoteStub;
import binder.StubHelper;
import model.MarkerWrapper;

public abstract class MarkerDragListenerStub extends RemoteStub {
    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Each case reads the same payload, a single marker binder, and builds a new wrapper, so
        // wrappers from successive drag events are separate objects.
        switch (code) {
            case 1: {
                IMarkerDelegate delegate = StubHelper.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragAdapter host = (MarkerDragAdapter) this;

                MarkerWrapper marker = new MarkerWrapper(delegate);
                host.listener.onMarkerDragStart(marker);
                break;
            }
            case 2: {
                IMarkerDelegate delegate = StubHelper.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragAdapter host = (MarkerDragAdapter) this;

                MarkerWrapper marker = new MarkerWrapper(delegate);
                host.listener.onMarkerDrag(marker);
                break;
            }
            case 3: {
                IMarkerDelegate delegate = StubHelper.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                MarkerDragAdapter host = (MarkerDragAdapter) this;

                MarkerWrapper marker = new MarkerWrapper(delegate);
                host.listener.onMarkerDragEnd(marker);
                break;
            }
            // Unknown codes return false before the shared reply write below, leaving the reply
            // untouched.
            default: {
                return false;
            }
        }
        // Reached by all three handled cases after the listener call returns; a listener exception
        // skips this header.
        reply.writeNoException();
        return true;
    }
}
