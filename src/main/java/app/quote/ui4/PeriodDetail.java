/*
 * Formats the price of one captured purchase period with R.string.price and hands the string, with
 * the composer, to f0.a7_2.b on each invoke.
 */
package app.quote.ui4;

import it.solterel.app.android.core.model.quote.PurchasePeriod;

/**
 * Value of a purchase period's row: the period's price.
 */
public final class PeriodDetail extends ak.n implements zj.p_2 {
    public final PurchasePeriod $period;

    public PeriodDetail(PurchasePeriod period) {
        super(2);
        this.$period = period;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The same skip test as the box fee row: changed 2 masked with 11 stays 2 and, if
        // composer.t() holds, only composer.x() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // getPrice() is read anew on every invoke and becomes the only format argument.
            String price = a1.c_2.a0(it.solterel.app.android.R.string.price, new Object[]{this.$period.getPrice()}, composer);
            f0.a7_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
