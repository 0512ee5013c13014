/*
 * Renders GarveTecSuccessScreen with sample data: count 4, the plates of
 * SampleVehicles.fiestaVehicle and passatVehicle, and NoOpAction. GarveTecButtonComposables builds
 * a wrapper for the shared INSTANCE but does not keep it.
 */
package app.garvetec.ui;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.sample.SampleVehicles;

import success.FlowFactory;

import app.functional.p_2;

public final class PlateFieldComposable extends ak.n implements p_2 {
    public static final PlateFieldComposable INSTANCE = new PlateFieldComposable();

    public PlateFieldComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            // 3078 fills the flags slot here. In GarveTecFormContent the same slot receives
            // r_2.Z(changedFlags | 1).
            FlowFactory.GarveTecSuccessScreen(4, 3078, composer, SampleVehicles.fiestaVehicle.getPlate(), SampleVehicles.passatVehicle.getPlate(), NoOpAction.INSTANCE);
        } else {
            composer.x();
        }
    }
}
