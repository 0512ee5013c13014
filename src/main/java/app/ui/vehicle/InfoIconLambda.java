/*
 * Unless changed & 11 is 2 and t() is true, loads icon_info_outline through q1.b_2.a and hands it
 * to x2.a. It passes a null second argument, the modifier t1_2.p(…, 16) and the a field of the
 * y0.s_2 read for a1_2.a_5. Otherwise it calls x().
 */
package app.ui.vehicle;

import f0.a1_2;
import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.t1_2;

public final class InfoIconLambda extends ak.n implements zj.p_2 {

    public static final InfoIconLambda INSTANCE = new InfoIconLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composerInfo = i0.z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_info_outline, composer), null, t1_2.p(t0.f_2.a_2.a, 16), ((y0.s_2) composer.m(a1_2.a_5)).a, composer, 440, 0);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public InfoIconLambda() {
        super(2);
    }
}
