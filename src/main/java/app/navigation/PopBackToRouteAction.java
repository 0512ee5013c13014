/*
 * Callback that takes AppRoutes2.Root's pattern and passes the hash of a value derived from it to
 * the controller's q method, then calls c only when q succeeds.
 */
package app.navigation;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import f4.NavController;
import f4.NavHostController;
import oj.Unit;
import app.functional.Function0;

public final class PopBackToRouteAction extends Lambda implements app.functional.Supplier {

	public final NavHostController navController;

	public PopBackToRouteAction(final NavHostController navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		LoggedRoute.instance.getClass();
		String route = AppRoutes2.Root.routePattern;
		NavController navHostController = this.navController;
		// A null pattern throws here, before the controller is called.
		Intrinsics.checkNotNullParameter(route, "route");
		int destinationConstant = f4.v_2.t;
		// Pops back to the route's destination, keeping it on the stack
		if (navHostController.q(f4.v_2.a_2.a(route).hashCode(), false, false)) {
			// This runs only when q returns true. When q returns false, invoke just returns Unit.
			navHostController.c();
		}

		return Unit.INSTANCE;
	}
}
