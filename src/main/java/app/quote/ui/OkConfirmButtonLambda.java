/*
 * Shared three-argument function object, exposed as AttentionComposables.okConfirmButton, that
 * passes the lbl_ok_confirm string to a7_2.b.
 */
package app.quote.ui;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class OkConfirmButtonLambda extends ak.n implements zj.q_2 {

    public static final OkConfirmButtonLambda instance = new OkConfirmButtonLambda();

    public OkConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 buttonScope = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The scope goes to ak.l.f with the label $this$RebelButton before the flag test.
        ak.l.f(buttonScope, "$this$RebelButton");
        // Example: flags 16 give 16 & 81 = 16, so x() runs when t() is true. Flags 64 give 64, so
        // the string is passed either way.
        if ((iIntValue & 81) != 16 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_ok_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
