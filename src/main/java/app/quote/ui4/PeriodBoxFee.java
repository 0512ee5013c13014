/*
 * Formats one captured box fee with R.string.price and hands the resulting string, with the
 * composer, to f0.a7_2.b on each invoke.
 */
package app.quote.ui4;

import java.math.BigDecimal;

/**
 * Value of a purchase period's box fee row: the fee as a price.
 */
public final class PeriodBoxFee extends ak.n implements zj.p_2 {
    public final BigDecimal $boxFee;

    public PeriodBoxFee(BigDecimal boxFee) {
        super(2);
        this.$boxFee = boxFee;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The string is skipped only when changed & 11 equals 2 and composer.t() is true: changed
        // 2 gives 2 and can reach composer.x(), while changed 3 gives 3 and builds it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            String fee = a1.c_2.a0(it.solterel.app.android.R.string.price, new Object[]{this.$boxFee}, composer);
            f0.a7_2.b(fee, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
