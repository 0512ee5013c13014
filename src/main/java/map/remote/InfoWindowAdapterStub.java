/*
 * Serves info-window view requests from the map. Code 1 asks for the whole window and code 2 for
 * its contents only, each for a marker read from the request. Both wrap the marker and ask the
 * adapter for a view. The view is held in an ObjectHolder and written into the reply as a binder.
 * Other codes return false.
 */
package map.remote;

import android.os.Parcel;

import androidx.compose.ui.platform.p1_2;

import mapapi.InfoWindowContentAdapter;
import mapobjects.MarkerWrapper;
import model.BinderStub;
import model.MarkerDelegate;
import model.MarkerDelegateStub;
import model.ParcelCodecs;
import wrapper.ObjectHolder;

public abstract class InfoWindowAdapterStub extends BinderStub {

     public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            // Turns the incoming binder into a MarkerDelegate, which is wrapped in a MarkerWrapper
            // for the adapter.
            MarkerDelegate markerDelegate = MarkerDelegateStub.fromBinder(parcel.readStrongBinder());
            ParcelCodecs.checkFullyRead(parcel);
            InfoWindowContentAdapter contentAdapter = (InfoWindowContentAdapter) this;
            MarkerWrapper marker = new MarkerWrapper(markerDelegate);
            p1_2 view = contentAdapter.adapter.getInfoWindow(marker);
            ObjectHolder<p1_2> wrapped = new ObjectHolder<>(view);
            // The no-exception header must precede the binder, because the caller reads the reply
            // in that order.
            parcel2.writeNoException();
            ParcelCodecs.writeBinder(parcel2, wrapped);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            MarkerDelegate markerDelegate2 = MarkerDelegateStub.fromBinder(parcel.readStrongBinder());
            ParcelCodecs.checkFullyRead(parcel);
            InfoWindowContentAdapter contentAdapter2 = (InfoWindowContentAdapter) this;
            MarkerWrapper marker2 = new MarkerWrapper(markerDelegate2);
            // Same flow as code 1, but asks getInfoContents rather than getInfoWindow.
            p1_2 contents = contentAdapter2.adapter.getInfoContents(marker2);
            ObjectHolder<p1_2> wrapped2 = new ObjectHolder<>(contents);
            parcel2.writeNoException();
            ParcelCodecs.writeBinder(parcel2, wrapped2);
            return true;
        }
    }
}
