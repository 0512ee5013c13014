/*
 * Composable lambda that hands the chevron-right drawable, resolved through the composer by
 * q1.b_2.a, to x2.a; RegisterComposables wraps its shared INSTANCE as ChevronIcon.
 */
package app.bottombar;

import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.R;

public final class ChevronIconContent extends ak.n implements zj.p_2 {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Drawing is skipped only when flags & 11 is 2, e.g. 6 & 11 = 2, and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_chevron_right, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
