/*
 * Stateless two-argument callback shared through INSTANCE: when its int flags masked with 0xb
 * equal 2 and $composer.t() holds it only calls $composer.x(); otherwise it loads
 * icon_chevron_right and passes it to x2.a with an empty string.
 */
package app.emailverify;

import f0.x2;

import i0.z_2$b;

public final class ChevronIconContent extends ak.n implements zj.p_2 {

    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 $composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b sourceInfo = i0.z_2.a_5;
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_right, $composer), "", null, 0L, $composer, 56, 12);
        }
        return oj.u_2.a;
    }
}
