/*
 * Routes a circle-click Binder callback to an app-level handler. onTransact turns the incoming
 * binder into an ICircleDelegate and wraps it in a new CircleWrapper. It then scans the overlays
 * of the MapModel reached through the adapter's MarkerHolder to choose a listener, which it
 * invokes if one is found. The reply only ever carries the no-exception header.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.CircleClickAdapter;
import binder.CircleDelegateProxy;
import binder.ICircleDelegate;
import binder.ParcelUtils;
import binder.RemoteStub;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.CircleOverlay;
import mapstate.MapModel;
import mapstate.MapOverlay;
import mapstate.MarkerHolder;
import mapstate.OverlayCallbacks;
import model.CircleWrapper;

import java.util.Iterator;

public abstract class CircleClickListenerStub extends RemoteStub {
    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder ibinder = data.readStrongBinder();
        ICircleDelegate circleDelegate;
        // A null binder gives a null delegate, which is still wrapped and dispatched rather than
        // rejected.
        if (ibinder == null) {
            circleDelegate = null;
        } else {
            // queryLocalInterface returns the delegate object itself when it lives in this
            // process; otherwise the binder is wrapped in CircleDelegateProxy so calls are
            // marshalled across processes.
            IInterface interfaceDescriptors = ibinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            if (interfaceDescriptors instanceof ICircleDelegate) {
                circleDelegate = (ICircleDelegate) interfaceDescriptors;
            } else {
                circleDelegate = new CircleDelegateProxy(ibinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        CircleClickAdapter host = (CircleClickAdapter) this;
        // A new wrapper is created for every callback, so matching against stored overlays goes
        // through Intrinsics.areEqual, which is a null-safe equals call, not an identity test.
        CircleWrapper circle = new CircleWrapper(circleDelegate);

        MapModel model = ((MarkerHolder) host.holder).model;
        UnaryFunction listener;
        Intrinsics.checkNotNullParameter(model, "this$0");
        Iterator<MapOverlay> iterator = model.overlays.iterator();
        listener = null;
        // A CircleOverlay holding this circle supplies its own click listener and ends the scan.
        // Otherwise each OverlayCallbacks overlay overwrites the listener, so the last one seen
        // supplies the circle-click handler.
        while (true) {
            if (iterator.hasNext()) {
                MapOverlay overlay = iterator.next();
                if (overlay instanceof CircleOverlay) {
                    if (Intrinsics.areEqual(((CircleOverlay) overlay).circle, circle)) {
                        // The matched overlay's listener may itself be null; the break still ends
                        // the scan, so no OverlayCallbacks fallback is tried and nothing runs.
                        listener = ((CircleOverlay) overlay).circleClickListener;
                        break;
                    }
                }
                if (overlay instanceof OverlayCallbacks) {
                    listener = (UnaryFunction) ((OverlayCallbacks) overlay).circleClick.getValue();
                }
            } else {
                break;
            }
        }
        // For example, with overlays [callbacksA, callbacksB] and no matching CircleOverlay,
        // callbacksB's circleClick handler runs. An empty overlay list leaves listener null and
        // the click is dropped.
        if (listener != null)
            listener.invoke(circle);
        reply.writeNoException();
        return true;
    }
}
