/*
 * One-argument callback that receives a Policy, fills the pick-up route's placeholder with that
 * policy's id, and navigates to the resulting string.
 */
package app.navigation;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.controller.NavHostController;
import it.solterel.app.android.core.model.policy.Policy;

public final class PolicyDetailsNavigateAction extends Lambda implements UnaryFunction {
    public final NavHostController navController;

    public PolicyDetailsNavigateAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Policy it = (Policy) o;
        // The parameter is checked for null under the name "it" before its id is read.
        Intrinsics.checkNotNullParameter(it, "it");
        String instance = PolicyRoutes.PickUpRoute.INSTANCE.fillPlaceholder(it.getId());
        this.navController.navigate(instance, null, null);
        return Unit.INSTANCE;
    }
}
