/*
 * Routes an info-window long-click for a marker to a handler picked from the map model. onTransact
 * turns the binder into an IMarkerDelegate via StubHelper.asInterface and wraps it in a new
 * MarkerWrapper. It then scans the MapModel overlays reached through the adapter's PolylineHolder
 * and invokes the chosen listener if one exists. The reply carries only the no-exception header.
 */
package map.remote;

import android.os.Parcel;

import adapter.InfoWindowLongClickAdapter;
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
import mapstate.PolylineHolder;
import model.MarkerWrapper;

public abstract class InfoWindowLongClickListenerStub extends RemoteStub {
    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IMarkerDelegate delegate = StubHelper.asInterface(data.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(data);
        InfoWindowLongClickAdapter host = (InfoWindowLongClickAdapter) this;
        // The wrapper is rebuilt on each callback, so the lookup below relies on MarkerWrapper
        // equality rather than identity.
        MarkerWrapper marker = new MarkerWrapper(delegate);

        MapModel model = ((PolylineHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        listener = null;
        // A matching OverlayListener wins with its infoWindowLongClickListener and stops the scan.
        // Failing that, each OverlayCallbacks overwrites the choice. For example, [callbacksA,
        // otherMarkerListener, callbacksB] ends with callbacksB's infoWindowLongClick.
        for (MapOverlay overlay : model.overlays) {
            if (overlay instanceof OverlayListener) {
                if (Intrinsics.areEqual(((OverlayListener) overlay).marker, marker)) {
                    listener = ((OverlayListener) overlay).infoWindowLongClickListener;
                    break;
                }
            }
            if (overlay instanceof OverlayCallbacks) {
                listener = (UnaryFunction) ((OverlayCallbacks) overlay).infoWindowLongClick.getValue();
            }
        }
        // A null choice, from an empty list or a matched overlay with no listener, means nothing
        // is invoked.
        if (listener != null)
            listener.invoke(marker);
        reply.writeNoException();
        return true;
    }
}
