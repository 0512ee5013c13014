/*
 * Maps a chosen display name back to its vehicle. It collects every key in vehicleNames whose
 * value matches v under ak.l.a, reduces that list through x_2.E0, and stores a non-null result
 * into selectedVehicle.
 */
package app.garvetec.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.quote.BersaniVehicle;

import java.util.ArrayList;
import java.util.Map;

import oj.u_2;

import pj.x_2;

public final class VehicleSelectionAction extends ak.n implements zj.l {
    public final Map<BersaniVehicle, String> vehicleNames;
    public final g1_2<BersaniVehicle> selectedVehicle;

    public VehicleSelectionAction(Map<BersaniVehicle, String> vehicleNames, g1_2<BersaniVehicle> selectedVehicle) {
        super(1);
        this.vehicleNames = vehicleNames;
        this.selectedVehicle = selectedVehicle;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return u_2.a;
    }

    public final void invoke(String v) {
        ak.l.f(v, "v");
        Map<BersaniVehicle, String> names = this.vehicleNames;
        ArrayList<BersaniVehicle> result = new ArrayList<>();
        // Duplicate names produce several matches. For example, {car1 -> "Fiesta", car2 ->
        // "Fiesta"} with v "Fiesta" collects car1 and car2 in the map's iteration order.
        for (Map.Entry<BersaniVehicle, String> entry : names.entrySet()) {
            BersaniVehicle bersaniVehicle = (ak.l.a(entry.getValue(), v)) ? entry.getKey() : null;
            if (bersaniVehicle != null) {
                result.add(bersaniVehicle);
            }
        }
        BersaniVehicle selected = (BersaniVehicle) x_2.E0(result);
        // When x_2.E0 yields null, for example because no name matched, selectedVehicle keeps its
        // previous value.
        if (selected != null) {
            this.selectedVehicle.setValue(selected);
        }
    }
}
