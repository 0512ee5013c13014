/*
 * Zero-argument action that sends the held controller to ProfileRoutes.PaymentMethodsTransferRoute
 * through navigateToRoute$default, with no navigation options, and returns Unit.
 */
package app.navigation;

import base.Unit;
import app.functional.Supplier;
import nav.NavController;
import nav.NavHostController;
import app.internal.reflect.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateToDeviceAction extends Lambda implements Supplier {
    /**
     * The controller is held for the action's lifetime, and every call navigates this same
     * controller.
     */
    public final NavController navigator;

    public NavigateToDeviceAction(NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke3() {
        ProfileRoutes.PaymentMethodsTransferRoute route = ProfileRoutes.PaymentMethodsTransferRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute$default(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
