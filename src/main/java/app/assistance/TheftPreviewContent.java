/*
 * Two-argument lambda held as one shared INSTANCE; each call runs HomeHeaderKt.HomeHeader with 0
 * as its second argument unless the changed mask and composer.t() lead to a lone composer.x().
 * TheftComposables wraps it in its static block.
 */
package app.assistance;

import i0.z_2$b;

public final class TheftPreviewContent extends ak.n implements zj.p_2 {
    public static final TheftPreviewContent INSTANCE = new TheftPreviewContent();

    public TheftPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaultScope = i0.z_2.a_5;
            HomeHeaderKt.HomeHeader(composer, 0);
        }
        return oj.u_2.a;
    }
}
