/*
 * One-argument action that takes a UserAgreement and navigates the held controller to
 * ProfileRoutes.ModifyAgreementRoute, passing the agreement as data through navigateWithData.
 */
package app.navigation;

import it.solterel.app.android.core.model.user.UserAgreement;
import navigation.NavigationExtensionsKt;

public final class UserAgreementAcceptAction extends ak.n implements app.functional.UnaryFunction {
    public final f4.k_2 navController;

    @Override
    public final Object invoke(Object value) {
        UserAgreement agreement = (UserAgreement) value;
        ak.l.f(agreement, "it");
        NavigationExtensionsKt.navigateWithData(navController, ProfileRoutes.ModifyAgreementRoute.INSTANCE,
                agreement);
        return oj.u_2.a;
    }

    /**
     * The 1 passed up matches the single argument invoke takes; the f4.a0_2 controller is stored
     * as f4.k_2.
     */
    public UserAgreementAcceptAction(f4.a0_2 navController) {
        super(1);
        this.navController = navController;
    }
}
