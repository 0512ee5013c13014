/*
 * Two-argument composable lambda that draws the icon_chevron_right drawable through x2.a and
 * always returns u_2.a.
 */
package app.forceupdate;

import app.internal.reflect.n;

import f0.x2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.functional.p_2;

public final class ChevronIconContent extends n implements p_2 {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Drawing is skipped, with only composer.x() called, when the flag bits masked by 11 equal
        // 2 and composer.t() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_chevron_right, composer), null, null, 0L, composer, 56, 12);
        }
        return u_2.a;
    }
}
