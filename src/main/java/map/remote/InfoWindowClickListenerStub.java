/*
 * Routes an info-window click to a callback chosen from the map model's overlay list. Code 1 reads
 * the clicked marker and wraps it, then scans mapModel.nodes for a handler. It invokes the handler
 * with the marker if one was found, then writes an empty success reply. Other codes return false.
 */
package map.remote;

import android.os.Parcel;

import app.functional.UnaryFunction;
import mapapi.InfoWindowClickAdapter;
import mapobjects.MarkerWrapper;
import mapui.GroundOverlayHolder;
import mapui.MapModel;
import mapui.MapOverlay;
import mapui.OverlayCallbacks;
import mapui.OverlayListener;
import model.BinderStub;
import model.MarkerDelegate;
import model.MarkerDelegateStub;
import model.ParcelCodecs;
import app.internal.reflect.Intrinsics;

import java.util.ArrayList;

public abstract class InfoWindowClickListenerStub extends BinderStub {

    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.fromBinder(parcel.readStrongBinder());
        ParcelCodecs.checkFullyRead(parcel);
        InfoWindowClickAdapter clickAdapter = (InfoWindowClickAdapter) this;
        MarkerWrapper marker = new MarkerWrapper(markerDelegate);
        MapModel mapModel = ((GroundOverlayHolder) clickAdapter.listener).outer;
        Intrinsics.checkNotNullParameter(mapModel, "this$0");
        UnaryFunction foo = null;
        // a node holding this marker wins; otherwise the last state-held callback is used
        for (MapOverlay overlay : (ArrayList<MapOverlay>) mapModel.nodes) {
            // An OverlayListener whose marker equals the clicked one supplies its own
            // onInfoWindowClick and ends the scan.
            if (overlay instanceof OverlayListener) {
                OverlayListener opcion1 = (OverlayListener) overlay;
                if (Intrinsics.areEqual(opcion1.marker, marker)) {
                    foo = opcion1.onInfoWindowClick;
                    break;
                }
            }
            // Each OverlayCallbacks node overwrites foo with its current state value, which may be
            // null. For nodes [callbacks A, listener for another marker, callbacks C], foo ends as
            // C's value.
            if (overlay instanceof OverlayCallbacks) {
                foo = (UnaryFunction) ((OverlayCallbacks) overlay).infoWindowClickState.getValue();
            }
        }
        // When no handler is found, the click does nothing, but the reply still reports success.
        if (foo != null) {
            foo.invoke(marker);
        }
        parcel2.writeNoException();
        return true;
    }

}
