/*
 * Calls p() on the held controller first, then hands that same controller and the quote captured
 * at construction to QuoteAndBuyNavigationKt.navigateAfterUserProfile, in that fixed order on each
 * call.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;

public final class QuoteSaveAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navState;
    public final Quote quote;

    @Override
    public final Object I() {
        f4.k_2 navController = this.navState;
        navController.p();
        QuoteAndBuyNavigationKt.navigateAfterUserProfile(navController, this.quote);
        return oj.u_2.a;
    }

    public QuoteSaveAction(f4.k_2 navController, Quote quote) {
        super(0);
        this.navState = navController;
        this.quote = quote;
    }
}
