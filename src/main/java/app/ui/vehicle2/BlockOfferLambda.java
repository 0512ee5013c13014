/*
 * Two-argument lambda singleton that draws RebelStickyPriceBottomBar from the fixed sample
 * QuoteSamples.quote. It passes the quote's per-km price, fixed price and included kilometres,
 * with 0.6f and the labels "Indietro" and "Blocca offerta".
 */
package app.ui.vehicle2;

import app.sample.QuoteSamples;

import it.solterel.app.android.core.model.quote.Quote;

import java.math.BigDecimal;

public final class BlockOfferLambda extends ak.n implements zj.p_2 {
    public static final BlockOfferLambda INSTANCE = new BlockOfferLambda();

    public BlockOfferLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        if ((((Number) p2).intValue() & 0b1011) == 0b10 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b components = i0.z_2.a_5;

            Quote quote = QuoteSamples.quote;
            BigDecimal priceKm = quote.getPriceKm();
            ak.l.c(priceKm);

            BigDecimal priceFixed = quote.getPriceFixed();
            ak.l.c(priceFixed);

            // This is the same call as in BlockOfferCompactLambda except for the trailing ints,
            // which are 1600584 and 0b110100000 here.
            RebelStickyPriceBottomBarKt.RebelStickyPriceBottomBar(priceKm, priceFixed, quote.getQuotationTerms().getIncludedKm(), 0.6f, "Indietro", null, "Blocca offerta", null, false, composer, 1600584, 0b110100000);
        }
        return oj.u_2.a;
    }
}
