/*
 * Passes the quote's discount conditions and the close callback, cast to app.functional.Supplier,
 * to DiscountConditionsSection.render.
 */
package app.documents.ui;

import i0.z_2;

import it.solterel.app.android.core.model.quote.Quote;

public final class DiscountConditionsContent extends ak.n implements zj.p_2 {
    public final Quote quote;
    public final zj.a_2<oj.u_2> onClose;
    public final int flags;


    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        z_2.b composeTrace = z_2.a_5;
        // The flags are shifted right by 3, masked with 896, and 64 is added. For example, flags
        // 1024 give 128, so render receives 192.
        app.quote.compose.DiscountConditionsSection.render(null, this.quote.getDiscountConditions(), (app.functional.Supplier) (Object) this.onClose, composer, (flags >> 3) & 896 | 64, 1);
        return oj.u_2.a;
    }

    public DiscountConditionsContent(Quote quote, zj.a_2<oj.u_2> onClose, int flags) {
        super(2);
        this.quote = quote;
        this.onClose = onClose;
        this.flags = flags;
    }
}
