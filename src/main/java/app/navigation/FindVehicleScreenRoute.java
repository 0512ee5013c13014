/*
 * Composable body that renders FindVehiclePositionScreen for one vehicle id. It forwards the
 * stored FindVehicleViewModel and the found-vehicle callback unchanged. It keeps no state of its
 * own, so every run that is not skipped calls the screen with the same three values given to the
 * constructor.
 */
package app.navigation;

import app.fenlator.FindVehiclePositionScreenKt;
import it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel;

public final class FindVehicleScreenRoute extends ak.n implements zj.p_2 {
    public final String vehicleId;
    public final FindVehicleViewModel findVehicleViewModel;
    public final zj.a_2<oj.u_2> onVehicleFound;

    public FindVehicleScreenRoute(String vehicleId, FindVehicleViewModel vm, zj.a_2<oj.u_2> onVehicleFound) {
        super(2);
        this.vehicleId = vehicleId;
        this.findVehicleViewModel = vm;
        this.onVehicleFound = onVehicleFound;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.h_2 composer = (i0.h_2) arg1;
        // Salta la ricomposizione se nulla è cambiato
        if ((((Number) arg2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b composeMarker = i0.z_2.a_5;
            FindVehiclePositionScreenKt.FindVehiclePositionScreen(this.vehicleId, this.findVehicleViewModel, (kotlin.jvm.functions.Function0) this.onVehicleFound, composer, 64);
        }

        return oj.u_2.a;
    }
}
