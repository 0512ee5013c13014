/*
 * Shows the lbl_vehicle_setup_footer string through HtmlTextKt.HtmlTextSimple, passing nulls,
 * zeros and false for the other options, when the $changed bits masked with 11 differ from 2 or
 * t() is false; otherwise it only calls $composer.x(). VehicleSetupContent keeps INSTANCE wrapped
 * in chevronLambda.
 */
package app.setup;

import app.internal.reflect.n;

import a1.c_2;

import app.chip.HtmlTextKt;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.functional.p_2;

public final class VehicleSetupFooterContent extends n implements p_2 {
    public static final VehicleSetupFooterContent INSTANCE = new VehicleSetupFooterContent();

    public VehicleSetupFooterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h_2 $composer = (h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if ((($changed & 11) != 2) || !$composer.t()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            HtmlTextKt.HtmlTextSimple(c_2.Z(R.string.lbl_vehicle_setup_footer, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return u_2.a;
    }
}
