/*
 * Zero-argument callback that navigates the held NavHostController to the profile GreenRoute
 * through navigateToRoute$default. It passes null and 6 unchanged, as NavigateToPrimaryEmailAction
 * does.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import f4.NavHostController;
import navigation.NavigationExtensionsKt;
import oj.Unit;
import app.functional.Function0;

public final class NavigateToGreenAction extends Lambda implements app.functional.Supplier {

	public final NavHostController navController;

	public NavigateToGreenAction(final NavHostController navHostController) {
		super(0);
		this.navController = navHostController;
	}

	@Override
	public final Object invoke() {
		NavigationExtensionsKt.navigateToRoute$default(
			this.navController,
			ProfileRoutes.GreenRoute.INSTANCE,
			null, 6);
		return Unit.INSTANCE;
	}
}
