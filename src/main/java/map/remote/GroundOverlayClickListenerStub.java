/*
 * Routes a ground-overlay click received over Binder to a handler chosen from the map model.
 * onTransact resolves the binder to an IGroundOverlayDelegate, either the local object or a
 * GroundOverlayDelegateProxy, and wraps it in a fresh GroundOverlayWrapper. It then walks the
 * overlays of the MapModel held by the adapter's GroundOverlayHolder and invokes the selected
 * listener. Only the no-exception header is written back.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.GroundOverlayClickAdapter;
import binder.GroundOverlayDelegateProxy;
import binder.IGroundOverlayDelegate;
import binder.ParcelUtils;
import binder.RemoteStub;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.GroundOverlay;
import mapstate.GroundOverlayHolder;
import mapstate.MapModel;
import mapstate.MapOverlay;
import mapstate.OverlayCallbacks;
import model.GroundOverlayWrapper;

public abstract class GroundOverlayClickListenerStub extends RemoteStub {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder ibinder = data.readStrongBinder();
        IGroundOverlayDelegate groundOverlayDelegate;
        // A null binder is not treated as an error: a null delegate is wrapped and matched like
        // any other.
        if (ibinder == null) {
            groundOverlayDelegate = null;
        } else {
            // A same-process caller yields the delegate itself; a remote caller yields a proxy
            // that forwards each call through the binder.
            IInterface interfaceDescriptors = ibinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            if (interfaceDescriptors instanceof IGroundOverlayDelegate) {
                groundOverlayDelegate = (IGroundOverlayDelegate) interfaceDescriptors;
            } else {
                groundOverlayDelegate = new GroundOverlayDelegateProxy(ibinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        GroundOverlayClickAdapter host = (GroundOverlayClickAdapter) this;
        // The wrapper is new on every call, so the overlay match below depends on
        // GroundOverlayWrapper's equals, applied null-safely by Intrinsics.areEqual.
        GroundOverlayWrapper groundOverlay = new GroundOverlayWrapper(groundOverlayDelegate);

        MapModel model = ((GroundOverlayHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        listener = null;
        // A GroundOverlay holding this ground overlay supplies its own click listener and ends the
        // scan. Otherwise the listener comes from the last OverlayCallbacks overlay seen. With
        // neither it stays null.
        for (MapOverlay overlay : model.overlays) {
            if (overlay instanceof GroundOverlay) {
                if (Intrinsics.areEqual(((GroundOverlay) overlay).groundOverlay, groundOverlay)) {
                    // Even when this stored listener is null, the break ends the scan, so no
                    // fallback handler is consulted.
                    listener = ((GroundOverlay) overlay).groundOverlayClickListener;
                    break;
                }
            }
            if (overlay instanceof OverlayCallbacks) {
                listener = (UnaryFunction) ((OverlayCallbacks) overlay).groundOverlayClick.getValue();
            }
        }
        // Example: overlays [callbacksA, matchingGround, callbacksB] stop at matchingGround, so
        // its listener runs and callbacksB is never read.
        if (listener != null)
            listener.invoke(groundOverlay);
        reply.writeNoException();
        return true;
    }
}
