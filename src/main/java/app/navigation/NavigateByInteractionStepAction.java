/*
 * Callback that picks the next quote screen from the quote's interaction step and navigates there.
 */
package app.navigation;

import app.internal.reflect.Lambda;
import f4.NavController;
import it.solterel.app.android.core.model.quote.InteractionStep;
import it.solterel.app.android.core.model.quote.Quote;
import navigation.NavigationExtensionsKt;
import navigation.RouteBase;
import oj.Unit;
import app.functional.Function0;

public final class NavigateByInteractionStepAction extends Lambda implements app.functional.Supplier, app.functional.a_2 {

	public final NavController navController;

	public final Quote quote;

	public NavigateByInteractionStepAction(final NavController navController,
		final Quote quote) {
		super(0);
		this.quote = quote;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		// The step is read on each invoke, so the route follows the step current at click time. A
		// null step makes the switch throw NullPointerException.
		final InteractionStep interactionStep = this.quote.getInteractionStep();
		RouteBase route;
		switch (interactionStep) {
			case USER_DATA:
			case MAIL_TO_VERIFY:
				route = NavRoutes.UserProfileRoute.INSTANCE;
				break;
			case TO_PAY:
			case DEVICE_INSTALL_DATA:
				// For example, TO_PAY and DEVICE_INSTALL_DATA both lead to the box shipment route.
				route = NavRoutes.BoxShipmentRoute.INSTANCE;
				break;
			// Any step not listed above goes to ResumeQuotationRoute.
			default:
				route = NavRoutes.ResumeQuotationRoute.INSTANCE;
				break;
		}
		NavigationExtensionsKt.navigateToRoute$default(this.navController, route, null, 6);

		return Unit.INSTANCE;
	}
}
