/*
 * Holds a single shared p0.a_2 built from QuoteCardContent, a three-argument content lambda that
 * shows the summary of the Quote it is given.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;


public final class QuoteComposables2 {
    /**
     * Built once when the class loads, so every user shares this one p0.a_2 wrapping
     * QuoteCardContent.INSTANCE.
     */
    public static final p0.a_2 quoteComposable = p0.b_2.c(1962304968, QuoteCardContent.INSTANCE, false);

    public static final class QuoteCardContent extends ak.n implements zj.q_2 {
        public static final QuoteCardContent INSTANCE = new QuoteCardContent();

        public QuoteCardContent() {
            super(3);
        }

        @Override
        public final Object T(Object quoteArg, Object composerArg, Object changedArg) {
            Quote quote = (Quote) quoteArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            ak.l.f(quote, "q");
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // The quote is passed straight to QuoteSummaryScreen.showQuoteSummary with flag 8, and
            // nothing else is drawn here.
            galnonor.QuoteSummaryScreen.showQuoteSummary(quote, composer, 8);
            return oj.u_2.a;
        }
    }
}
