/*
 * Registers two destinations on the navigation builder passed to invoke: CarouselRoute drawn by
 * QuoteSummaryListScreen and ListRoute drawn by QuoteSummaryListContent2. Both get the same
 * navController, onSummaryClick and onSummaryLoaded; only the carousel screen also gets
 * onQuoteClick.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.QuoteSummary;

import kotlin.Unit;
import app.functional.Function0;
import app.functional.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuoteNavGraph extends Lambda implements Function1 {
    public final f4.k_2 navController;
    public final Function0 onQuoteClick;
    public final Function0 onSummaryClick;
    public final Function1 onSummaryLoaded;

    public QuoteNavGraph(f4.a0_2 navHostController, OpenSecondaryNavAction openSecondaryNavAction, NavigateToDefaultRouteAction navigateToDefaultRouteAction, OpenQuoteAction openQuoteAction) {
        super(1);
        this.navController = navHostController;
        this.onQuoteClick = openSecondaryNavAction;
        this.onSummaryClick = navigateToDefaultRouteAction;
        this.onSummaryLoaded = openQuoteAction;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.y_2 navigation = (f4.y_2) obj;
        v7.a_2.h(navigation, QuoteSummaryNavigation.CarouselRoute.instance.route, null, p0.b_2.c(353191544, new QuoteSummaryListScreen(this.navController, this.onQuoteClick, this.onSummaryClick, this.onSummaryLoaded), true), 6);
        // The stored controller is cast to f4.NavController for this screen; if it were not one,
        // this cast would throw ClassCastException when the graph is built.
        v7.a_2.h(navigation, QuoteSummaryNavigation.ListRoute.instance.route, null, p0.b_2.c(1269097962, new QuoteSummaryListContent2((f4.NavController) this.navController, this.onSummaryClick, this.onSummaryLoaded), true), 6);
        return Unit.INSTANCE;
    }
}
