/*
 * Callback that navigates to the help screen by passing HelpRoute's raw routePattern string
 * straight to navController.navigate with no options. It does not go through
 * navigateToRoute$default.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import f4.NavController;
import oj.Unit;
import app.functional.Function0;

public final class NavigateToHelpAction extends Lambda implements app.functional.Supplier {

	public final NavController navController;

	public NavigateToHelpAction(final NavController navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		String route = AssistanceRoute.HelpRoute.instance.routePattern;
		this.navController.navigate(route, null, null);
		return Unit.INSTANCE;
	}
}
