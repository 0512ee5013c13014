/*
 * Zero-argument callback that sends the captured navController to QuoteAndBuyRoute through
 * navigateToRoute each time it is invoked, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateToDefaultRouteAction extends Lambda implements app.functional.Supplier {
    /**
     * Held for the callback's whole lifetime, so every invocation navigates with this same
     * controller.
     */
    public final f4.a0_2 navController;

    @Override
    public final Object invoke() {
        QuoteAndBuyRoute quoteAndBuyRoute = QuoteAndBuyRoute.instance;
        f4.a0_2 navController = this.navController;
        NavigationExtensionsKt.navigateToRoute(navController, quoteAndBuyRoute, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateToDefaultRouteAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
