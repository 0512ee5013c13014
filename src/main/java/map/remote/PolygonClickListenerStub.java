/*
 * Routes a polygon click from Binder to a handler chosen from the map model. onTransact resolves
 * the binder to an IPolygonDelegate, either the local object or a PolygonDelegateProxy, and wraps
 * it in a new PolygonWrapper. It then scans the overlays of the MapModel reached through the
 * adapter's PolygonHolder and invokes the selected listener when one is found. The reply holds
 * only the no-exception header.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.PolygonClickAdapter;
import binder.IPolygonDelegate;
import binder.ParcelUtils;
import binder.PolygonDelegateProxy;
import binder.RemoteStub;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.MapModel;
import mapstate.MapOverlay;
import mapstate.OverlayCallbacks;
import mapstate.PolygonHolder;
import mapstate.PolygonOverlay;
import model.PolygonWrapper;

public abstract class PolygonClickListenerStub extends RemoteStub {
    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder ibinder = data.readStrongBinder();
        IPolygonDelegate polygonDelegate;
        // A null binder leads to a wrapper around a null delegate, which still goes through the
        // overlay lookup.
        if (ibinder == null) {
            polygonDelegate = null;
        } else {
            // When the polygon delegate is in this process, its object is used directly; otherwise
            // a proxy marshals calls over the binder.
            IInterface interfaceDescriptors = ibinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            if (interfaceDescriptors instanceof IPolygonDelegate) {
                polygonDelegate = (IPolygonDelegate) interfaceDescriptors;
            } else {
                polygonDelegate = new PolygonDelegateProxy(ibinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        PolygonClickAdapter host = (PolygonClickAdapter) this;
        // A new wrapper is built per callback, so the match below depends on PolygonWrapper's
        // equals through Intrinsics.areEqual.
        PolygonWrapper polygon = new PolygonWrapper(polygonDelegate);

        MapModel model = ((PolygonHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        listener = null;
        // A PolygonOverlay holding this polygon supplies its own click listener and ends the scan.
        // Otherwise each OverlayCallbacks overlay overwrites the listener, so the last one seen
        // decides which handler runs.
        for (MapOverlay overlay : model.overlays) {
            if (overlay instanceof PolygonOverlay) {
                if (Intrinsics.areEqual(((PolygonOverlay) overlay).polygon, polygon)) {
                    // A matched overlay ends the scan even if its stored listener is null, in
                    // which case no fallback runs.
                    listener = ((PolygonOverlay) overlay).polygonClickListener;
                    break;
                }
            }
            if (overlay instanceof OverlayCallbacks) {
                listener = (UnaryFunction) ((OverlayCallbacks) overlay).polygonClick.getValue();
            }
        }
        // Example: [callbacksA, matchingPolygon] picks matchingPolygon's listener, while
        // [callbacksA, callbacksB] picks callbacksB's polygonClick. An empty list invokes nothing.
        if (listener != null)
            listener.invoke(polygon);
        reply.writeNoException();
        return true;
    }
}
