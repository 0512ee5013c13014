/*
 * Action that takes a Policy, fills the placeholder of PolicyRoutes.SecondaryEmailsRoute with the
 * policy's id, and navigates the held controller to the resulting route string, passing null for
 * both remaining arguments.
 */
package app.navigation;

import base.Unit;
import app.functional.UnaryFunction;
import nav.NavHostController;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import it.solterel.app.android.core.model.policy.Policy;

public final class PolicyIdNavigateAction extends Lambda implements UnaryFunction {
    public final NavHostController navController;

    public PolicyIdNavigateAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object policyArg) {
        Policy policy = (Policy) policyArg;
        // A null policy fails here, before any route is built.
        Intrinsics.checkParam(policy, "it");
        String route = PolicyRoutes.SecondaryEmailsRoute.INSTANCE.fillPlaceholder(policy.getId());
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
