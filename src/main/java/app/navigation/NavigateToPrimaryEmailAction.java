/*
 * Callback built with a NavHostController but stored as a plain NavController. Each invoke
 * navigates to PrimaryEmailRoute, whose pattern is built from the profile base in ProfileRoutes.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import f4.NavController;
import f4.NavHostController;
import navigation.NavigationExtensionsKt;
import oj.Unit;
import app.functional.Function0;

public final class NavigateToPrimaryEmailAction extends Lambda implements app.functional.Supplier {

	public final NavController navController;

	public NavigateToPrimaryEmailAction(final NavHostController navHostController) {
		super(0);
		this.navController = navHostController;
	}

	@Override
	public final Object invoke() {
		NavigationExtensionsKt.navigateToRoute$default(
			this.navController,
			ProfileRoutes.PrimaryEmailRoute.INSTANCE,
			null, 6);
		return Unit.INSTANCE;
	}
}
