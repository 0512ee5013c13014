/*
 * No-argument action that navigates the stored controller to the payment methods route, passing
 * null as the second route argument and 6 as the last argument, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateLambda extends Lambda implements app.functional.Supplier {
    public final NavHostController navController;

    public NavigateLambda(NavHostController navHostController) {
        super(0);
        navController = navHostController;
    }

    @Override
    public Unit invoke() {
        NavigationExtensionsKt.navigateToRoute(
                navController,
                ProfileRoutes.PaymentMethodsRoute.INSTANCE,
                null,
                6
        );

        return Unit.INSTANCE;
    }
}
