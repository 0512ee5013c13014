/*
 * Builds one MarkerOptions for each captured installer, in list order. Each marker carries the
 * installer's latitude and longitude as a LatLng and its name. A null list yields the shared empty
 * list instead of a new one.
 */
package app.ui.pickup;

import com.google.android.gms.maps.model.LatLng;

import gc.q0_2;

import it.solterel.app.android.core.model.box.Installer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.map.MapMarkersKt;

import j8.MarkerOptions;

public final class InstallerMarkersProvider extends Lambda implements Function0 {
    public final List<Installer> installers;

    @Override
    public final Object invoke() {
        final Iterable iterable = this.installers;
        Object result;
        if (iterable != null) {
            // The capacity is the size of the iterable when it is a collection and 10 otherwise,
            // so three installers start a list with room for three.
            final ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            result = destination;
            for (final Installer installer : (Iterable<Installer>) iterable) {
                // getLat and getLon are unboxed with doubleValue, so an installer with a null
                // coordinate throws here and no list is returned.
                final LatLng latLng = new LatLng(
                        installer.getLat().doubleValue(),
                        installer.getLon().doubleValue());
                final String name = installer.getName();
                final Object markerState = MapMarkersKt.DefaultMarkerState;
                final MarkerOptions markerItem = new MarkerOptions();
                // The position goes into field a and the installer name into field b of the new
                // marker.
                markerItem.a = latLng;
                markerItem.b = name;
                destination.add(markerItem);
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    public InstallerMarkersProvider(final List<Installer> list) {
        super(0);
        this.installers = list;
    }
}
