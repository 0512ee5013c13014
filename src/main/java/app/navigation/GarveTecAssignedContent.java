package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import success.FlowFactory;

/**
 * merit_rating_assigned body: the GarveTec success screen for the quote, naming the plate the merit
 * class comes from and the quoted vehicle's plate; its button moves on to the quote's next step.
 */
public final class GarveTecAssignedContent extends ak.n implements zj.q_2 {
    public final f4.k_2 navController;

    public GarveTecAssignedContent(f4.k_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object T(Object quoteArg, Object composer, Object changed) {
        Quote quote = (Quote) quoteArg;
        String fromPlate = quote.getPolicyTechnicalData().getBersaniPlate();
        zj.a_2<oj.u_2> onDone = () -> {
            QuoteAndBuyNavigationKt.navigateToQuoteResult(navController, quote);
            return oj.u_2.a;
        };
        FlowFactory.GarveTecSuccessScreen(1, 0, (i0.h_2) composer, fromPlate != null ? fromPlate : "", quote.getVehicle().getPlate(), onDone);
        return oj.u_2.a;
    }
}
