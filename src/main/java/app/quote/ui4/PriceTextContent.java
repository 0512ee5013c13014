/*
 * Works like the period-based price line but takes a BigDecimal directly: the captured price is
 * the only argument to the price label. Drawing is skipped through composer.x() when the flags
 * masked with 11 equal 2 and composer.t() is true.
 */
package app.quote.ui4;

import f0.a7_2;
import i0.z_2$b;
import java.math.BigDecimal;

public final class PriceTextContent extends ak.n implements zj.p_2 {
    public final BigDecimal $price;

    public PriceTextContent(BigDecimal bigDecimal) {
        super(2);
        this.$price = bigDecimal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.price, new Object[]{this.$price}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
