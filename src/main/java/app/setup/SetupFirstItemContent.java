/*
 * Renders VehicleSetupPicker.SetupList over the sample vehicle setups with SetupSelectNoOp as a
 * callback that does nothing, like SetupListContent but passing the first setup as the fourth
 * argument; when the $changed bits equal 2 and t() is true, it only calls $composer.x().
 */
package app.setup;

import app.internal.reflect.n;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import java.util.List;

import oj.u_2;

import app.sample.SampleVehicles;

import app.functional.p_2;

public final class SetupFirstItemContent extends n implements p_2 {
    public static final SetupFirstItemContent INSTANCE = new SetupFirstItemContent();

    public SetupFirstItemContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h_2 $composer = (h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if ((($changed & 11) != 2) || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            // setups.get(0) below throws IndexOutOfBoundsException if vehicleSetups is empty, so
            // the sample list must hold at least one setup.
            List<Vehicle.Setup> setups = SampleVehicles.vehicleSetups;
            // The first setup is shown as the selected one.
            VehicleSetupPicker.SetupList(setups, SetupSelectNoOp.INSTANCE, null, setups.get(0), $composer, 4152, 4);
        } else {
            $composer.x();
        }
        return u_2.a;
    }
}
