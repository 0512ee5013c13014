/*
 * Zero-argument callback that calls o() on the NavHostController it was built with and returns
 * Unit. It takes no route and keeps no other state.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import f4.NavHostController;
import oj.Unit;
import app.functional.Function0;

public final class NavigateUpAction6 extends Lambda implements app.functional.Supplier {

	public final NavHostController navController;

	public NavigateUpAction6(final NavHostController navHostController) {
		super(0);
		this.navController = navHostController;
	}

	@Override
	public final Object invoke() {
		this.navController.o();
		return Unit.INSTANCE;
	}
}
