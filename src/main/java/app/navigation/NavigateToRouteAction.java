/*
 * Callback that navigates to LoggedRoute through navigateToRoute$default. Unlike the profile
 * callbacks, it passes AppRoutes.INSTANCE as the third argument and 4 instead of null and 6.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import f4.NavHostController;
import navigation.NavigationExtensionsKt;
import oj.Unit;
import app.functional.Function0;

public final class NavigateToRouteAction extends Lambda implements app.functional.Supplier {

	public final NavHostController navController;

	public NavigateToRouteAction(final NavHostController navHostController) {
		super(0);
		this.navController = navHostController;
	}

	@Override
	public final Object invoke() {
		NavigationExtensionsKt.navigateToRoute$default(
			this.navController,
			LoggedRoute.instance,
			AppRoutes.INSTANCE, 4);
		return Unit.INSTANCE;
	}
}
