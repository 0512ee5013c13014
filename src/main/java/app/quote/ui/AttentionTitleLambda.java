/*
 * Shared two-argument function object, exposed as AttentionComposables.attentionTitle, that passes
 * the lbl_attention string to a7_2.b.
 */
package app.quote.ui;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class AttentionTitleLambda extends ak.n implements zj.p_2 {

    public static final AttentionTitleLambda instance = new AttentionTitleLambda();

    public AttentionTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When flags & 11 equals 2 and t() is true, only x() runs. Otherwise the string is
        // resolved through a1.c_2.Z on every call.
        if ((iIntValue & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_attention, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
