/*
 * Shared singleton two-argument composable body that shows the fixed text "Title" through a7_2.b,
 * and skips instead when the change flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.ui.vehicle2;

import f0.a7_2;

public final class TitleContent extends ak.n implements zj.p_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            a7_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return oj.u_2.a;
    }
}
