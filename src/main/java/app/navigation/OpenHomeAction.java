/*
 * Zero-argument callback that, whatever its class name suggests, navigates the stored
 * navController to ProfileRoutes.AccountBalanceRoute via navigateToRoute, passing null and 6 as
 * the remaining arguments, and returns Unit.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHomeAction extends Lambda implements app.functional.Supplier {
    public final f4.a0_2 navController;

    public OpenHomeAction(f4.a0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavigationExtensionsKt.navigateToRoute(this.navController, ProfileRoutes.AccountBalanceRoute.INSTANCE, null, 6);
        return Unit.INSTANCE;
    }
}
