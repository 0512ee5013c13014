/*
 * Callback that fills the FenlaTor route's placeholder with the id of the policy held in the
 * captured PolicyUserData, then navigates to that string with null as the other two arguments.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.controller.NavController;
import userdata.PolicyUserData;

public final class VehicleNavigateAction extends Lambda implements Supplier {
    public final NavController navController;
    public final PolicyUserData vehicle;

    public VehicleNavigateAction(NavController navController, PolicyUserData vehicle) {
        super(0);
        this.navController = navController;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke3() {
        // The policy id is read when the callback fires, so it reflects the policy held at that
        // moment.
        String route = PolicyRoutes.FenlaTorRoute.INSTANCE.fillPlaceholder(this.vehicle.policy.getId());
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
