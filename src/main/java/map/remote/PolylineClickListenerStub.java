/*
 * Routes a polyline click from Binder to the handler chosen by scanning the map model. onTransact
 * turns the binder into an IPolylineDelegate, either the local object or a PolylineDelegateProxy,
 * and wraps it in a fresh PolylineWrapper. It walks the overlays of the MapModel held by the
 * adapter's PolylineHolder and invokes the chosen listener if it is not null. Only the
 * no-exception header is written back.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.PolylineClickAdapter;
import binder.IPolylineDelegate;
import binder.ParcelUtils;
import binder.PolylineDelegateProxy;
import binder.RemoteStub;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.MapModel;
import mapstate.MapOverlay;
import mapstate.OverlayCallbacks;
import mapstate.PolylineHolder;
import mapstate.PolylineOverlay;
import model.PolylineWrapper;

public abstract class PolylineClickListenerStub extends RemoteStub {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder ibinder = data.readStrongBinder();
        IPolylineDelegate polylineDelegate;
        // No binder means a null delegate; the click is still wrapped and looked up rather than
        // refused.
        if (ibinder == null) {
            polylineDelegate = null;
        } else {
            // A local delegate comes back from queryLocalInterface directly; a remote one is
            // wrapped in PolylineDelegateProxy.
            IInterface interfaceDescriptors = ibinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            if (interfaceDescriptors instanceof IPolylineDelegate) {
                polylineDelegate = (IPolylineDelegate) interfaceDescriptors;
            } else {
                polylineDelegate = new PolylineDelegateProxy(ibinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        PolylineClickAdapter host = (PolylineClickAdapter) this;
        // The wrapper is rebuilt on every call, so overlays are matched by equality through
        // Intrinsics.areEqual, not by reference.
        PolylineWrapper polyline = new PolylineWrapper(polylineDelegate);

        MapModel model = ((PolylineHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        listener = null;
        // A PolylineOverlay holding this polyline supplies its own click listener and ends the
        // scan. Otherwise the listener is taken from the last OverlayCallbacks overlay seen. With
        // neither present it stays null.
        for (MapOverlay overlay : model.overlays) {
            if (overlay instanceof PolylineOverlay) {
                if (Intrinsics.areEqual(((PolylineOverlay) overlay).polyline, polyline)) {
                    // This listener may be null; the break still stops the scan, so no
                    // OverlayCallbacks fallback is considered.
                    listener = ((PolylineOverlay) overlay).polylineClickListener;
                    break;
                }
            }
            if (overlay instanceof OverlayCallbacks) {
                listener = (UnaryFunction) ((OverlayCallbacks) overlay).polylineClick.getValue();
            }
        }
        // Example: [callbacksA, matchingPolyline, callbacksB] runs matchingPolyline's listener and
        // never reads callbacksB. With no overlays the click has no effect.
        if (listener != null)
            listener.invoke(polyline);
        reply.writeNoException();
        return true;
    }
}
