/*
 * One-argument callback that opens the screen for a given Policy. It fills FenlaTorRoute's
 * placeholder with the policy id and navigates to the resulting string.
 */
package app.navigation;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import f4.NavHostController;
import it.solterel.app.android.core.model.policy.Policy;
import oj.Unit;
import app.functional.Function1;

public final class OpenPolicyAction extends Lambda implements app.functional.UnaryFunction {

	public final NavHostController navController;

	public OpenPolicyAction(final NavHostController navHostController) {
		super(1);
		this.navController = navHostController;
	}

	@Override
	public final Object invoke(final Object policyArg) {
		Policy it = (Policy) policyArg;
		// A null policy throws here, so no route is built and no navigation is attempted.
		Intrinsics.checkNotNullParameter(it, "it");
		String route = PolicyRoutes.FenlaTorRoute.INSTANCE.fillPlaceholder(it.getId());
		this.navController.navigate(route, null, null);
		return Unit.INSTANCE;
	}
}
