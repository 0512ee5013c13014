/*
 * One-argument handler that takes a quote id and fills it into the placeholder of
 * RenewalSummaryDetailRoute.renewalSummaryRoute. It then navigates the captured controller to the
 * resulting route string.
 */
package app.navigation;

public final class QuoteIdNavigationHandler extends ak.n implements app.functional.UnaryFunction {
    public final f4.a0_2 $navigator;

    public QuoteIdNavigationHandler(f4.a0_2 navHostController) {
        super(1);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke(Object quoteIdArg) {
        String quoteId = (String) quoteIdArg;
        ak.l.f(quoteId, "quoteId");
        String strRouteFor = RenewalSummaryDetailRoute.renewalSummaryRoute.fillPlaceholder(quoteId);
        this.$navigator.n(strRouteFor, null, null);
        return oj.u_2.a;
    }
}
