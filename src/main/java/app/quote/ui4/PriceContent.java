/*
 * Writes one text line that fills the price label with the price of the purchase period captured
 * at construction. When the flags masked with 11 equal 2 and composer.t() is true, it calls
 * composer.x() instead.
 */
package app.quote.ui4;

import f0.a7_2;
import i0.z_2$b;
import it.solterel.app.android.core.model.quote.PurchasePeriod;

public final class PriceContent extends ak.n implements zj.p_2 {
    public final PurchasePeriod $period;

    public PriceContent(PurchasePeriod purchasePeriod) {
        super(2);
        this.$period = purchasePeriod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // getPrice() is read on each drawing pass, not at construction, so the line follows
            // the current value of the period.
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.price, new Object[]{this.$period.getPrice()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
