/*
 * Renders VehicleSetupPicker.SetupList over SampleVehicles.vehicleSetups with SetupItemNoOp as its
 * callback and null for the third and fourth arguments; when the $changed bits equal 2 and t() is
 * true, it only calls $composer.x() instead.
 */
package app.setup;

import app.internal.reflect.n;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.sample.SampleVehicles;

import app.functional.p_2;

public final class SetupListContent extends n implements p_2 {
    public static final SetupListContent INSTANCE = new SetupListContent();

    public SetupListContent() {
        // 2 matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h_2 $composer = (h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if ((($changed & 11) != 2) || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            VehicleSetupPicker.SetupList(SampleVehicles.vehicleSetups, SetupItemNoOp.INSTANCE, null, null, $composer, 56, 12);
        } else {
            $composer.x();
        }
        return u_2.a;
    }
}
