/*
 * Routes an info-window-close callback for a marker to a handler. onTransact converts the binder
 * into an IMarkerDelegate with StubHelper.asInterface and wraps it in a new MarkerWrapper. It then
 * scans the MapModel overlays reached through the adapter's PolygonHolder and invokes the chosen
 * listener, if any. Nothing beyond the no-exception header is written to the reply.
 */
package map.remote;

import android.os.Parcel;

import adapter.InfoWindowCloseAdapter;
import binder.IMarkerDelegate;
import binder.ParcelUtils;
import binder.RemoteStub;
import binder.StubHelper;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.MapModel;
import mapstate.MapOverlay;
import mapstate.OverlayCallbacks;
import mapstate.OverlayListener;
import mapstate.PolygonHolder;
import model.MarkerWrapper;

public abstract class InfoWindowCloseListenerStub extends RemoteStub {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IMarkerDelegate delegate = StubHelper.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        InfoWindowCloseAdapter host = (InfoWindowCloseAdapter) this;
        // A fresh wrapper per call; overlays are matched to it by equals through
        // Intrinsics.areEqual, not by reference.
        MarkerWrapper marker = new MarkerWrapper(delegate);

        MapModel model = ((PolygonHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        listener = null;
        // An OverlayListener whose marker equals this one supplies infoWindowCloseListener and
        // ends the scan, even if that listener is null. Otherwise the last OverlayCallbacks seen
        // supplies infoWindowClose.
        for (MapOverlay overlay : model.overlays) {
            if (overlay instanceof OverlayListener) {
                if (Intrinsics.areEqual(((OverlayListener) overlay).marker, marker)) {
                    listener = ((OverlayListener) overlay).infoWindowCloseListener;
                    break;
                }
            }
            if (overlay instanceof OverlayCallbacks) {
                listener = (UnaryFunction) ((OverlayCallbacks) overlay).infoWindowClose.getValue();
            }
        }
        // With no overlays, or no match and no OverlayCallbacks, no handler runs and the close is
        // ignored.
        if (listener != null)
            listener.invoke(marker);
        reply.writeNoException();
        return true;
    }
}
