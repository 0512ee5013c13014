/*
 * Two-argument callable that emits nothing: the typed invoke calls x() only when changed & 0xb
 * equals 2 and t() is true, and otherwise just reads i0.z_2.a_5.
 */
package app.ui.vehicle;

import i0.z_2$b;

public final class EmptyContent extends ak.n implements zj.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.h_2) composer, ((Number) changed).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
        }
    }
}
