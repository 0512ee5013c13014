/*
 * Shared two-argument function object, exposed as GuaranteeComposables.guaranteeTitle. It passes
 * the lbl_dismiss_dialog_guarantee_title string to a7_2.b, together with y0.s_2.c and the k field
 * of the c7_2 looked up through d7_2.a_5.
 */
package app.quote.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class GuaranteeTitleLambda extends ak.n implements zj.p_2 {

    public static final GuaranteeTitleLambda instance = new GuaranteeTitleLambda();

    public GuaranteeTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            String strZ = a1.c_2.Z(R.string.lbl_dismiss_dialog_guarantee_title, composer);
            t1.z_2 textStyle = ((c7_2) composer.m(d7_2.a_5)).k;
            // The flag argument is 384 here, where GuaranteeModalLambda passes 0 alongside its
            // looked-up color.
            a7_2.b(strZ, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
