/*
 * Binds one QuoteSummary to a callback: each I() call hands the stored quote to $onOpen and
 * returns oj.u_2.a. QuoteSummaryCarouselItem builds one per card around its delete callback.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

public final class OpenQuoteAction extends ak.n implements zj.a_2 {
    public final QuoteSummary $quote;
    public final zj.l<QuoteSummary, oj.u_2> $onOpen;

    @Override
    public final Object I() {
        this.$onOpen.invoke(this.$quote);
        return oj.u_2.a;
    }

    public OpenQuoteAction(zj.l<? super QuoteSummary, oj.u_2> onOpen, QuoteSummary quoteSummary) {
        super(0);
        this.$onOpen = (zj.l<QuoteSummary, oj.u_2>) onOpen;
        this.$quote = quoteSummary;
    }
}
