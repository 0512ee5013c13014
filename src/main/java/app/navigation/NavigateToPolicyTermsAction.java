/*
 * Zero-argument callback that moves the captured controller to NavRoutes.ProposalRoute through
 * navigateToRoute. It holds no other state, so every call repeats the same navigation.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateToPolicyTermsAction extends Lambda implements Function0 {
    public final f4.k_2 navController;

    @Override
    public final Object invoke() {
        NavRoutes.ProposalRoute proposalRoute = NavRoutes.ProposalRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.navController, proposalRoute, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateToPolicyTermsAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
