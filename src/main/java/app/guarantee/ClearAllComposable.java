/*
 * Two-argument composable lambda that shows R.string.lbl_all_clear as text: it passes the resource
 * id and the composer to a1.c_2.Z and hands the returned String to a7_2.b, with every other
 * argument zero, null or false.
 */
package app.guarantee;

import f0.a7_2;

import it.solterel.app.android.R;

public final class ClearAllComposable extends ak.n implements zj.p_2 {
    public static final ClearAllComposable INSTANCE = new ClearAllComposable();

    public ClearAllComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            String string2 = a1.c_2.Z(R.string.lbl_all_clear, composer);
            a7_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
