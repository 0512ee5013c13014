/*
 * Handles a quote summary selection. It logs the target quote id, turns that id into a route
 * through QuoteAndBuyRoute, and navigates there with the controller captured at construction.
 */
package app.navigation;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.logging.AppLogger;
import app.navgraph.NavHostController;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.core.model.quote.QuoteSummary;

/** Logs and navigates to the selected quote. */
public final class OpenQuoteAction extends Lambda implements UnaryFunction {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object object) {
        QuoteSummary summary = (QuoteSummary) object;
        Intrinsics.checkNotNullParameter(summary, "it");
        // The message is the fixed prefix followed by the id, so a summary with id Q1 logs
        // Navigate to quote Q1.
        AppLogger.INSTANCE.log(
            StringFormatter.concat("Navigate to quote ", summary.getQuoteId()));
        // The route is built from the id alone; no other summary field affects where navigation
        // goes.
        String route = QuoteAndBuyRoute.instance.toRoute(summary.getQuoteId());
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }

    public OpenQuoteAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
