/*
 * Routes a marker click to a handler and reports back whether the click was consumed. onTransact
 * converts the binder via StubHelper.asInterface, wraps it in a new MarkerWrapper, and scans the
 * MapModel overlays from the adapter's MarkerHolder for a listener. It then writes the listener's
 * Boolean result into the reply after the no-exception header.
 */
package map.remote;

import android.os.Parcel;

import adapter.MarkerClickAdapter;
import binder.IMarkerDelegate;
import binder.ParcelUtils;
import binder.RemoteStub;
import binder.StubHelper;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.MapModel;
import mapstate.MapOverlay;
import mapstate.MarkerHolder;
import mapstate.OverlayCallbacks;
import mapstate.OverlayListener;
import model.MarkerWrapper;

public abstract class MarkerClickListenerStub extends RemoteStub {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IMarkerDelegate delegate = StubHelper.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        MarkerClickAdapter host = (MarkerClickAdapter) this;
        MarkerWrapper marker = new MarkerWrapper(delegate);

        MapModel model = ((MarkerHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        listener = null;
        // A matching OverlayListener supplies markerClickListener and stops the scan; otherwise
        // the last OverlayCallbacks seen supplies markerClick. Equality goes through
        // Intrinsics.areEqual because the wrapper is new on each call.
        for (MapOverlay overlay : model.overlays) {
            if (overlay instanceof OverlayListener) {
                if (Intrinsics.areEqual(((OverlayListener) overlay).marker, marker)) {
                    listener = ((OverlayListener) overlay).markerClickListener;
                    break;
                }
            }
            if (overlay instanceof OverlayCallbacks) {
                listener = (UnaryFunction) ((OverlayCallbacks) overlay).markerClick.getValue();
            }
        }
        // No listener counts as not consumed, so the reply carries 0. A found listener must return
        // a non-null Boolean, since the result is unboxed.
        boolean consumed = listener != null ? (Boolean) listener.invoke(marker) : false;
        reply.writeNoException();
        // The caller reads this int after the exception header: 1 means the click was handled, 0
        // means it was not.
        reply.writeInt(consumed ? 1 : 0);
        return true;
    }
}
