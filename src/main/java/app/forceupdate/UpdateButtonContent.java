/*
 * Three-argument lambda passed to AppSecondaryButton by ForceUpdateScreen as updateButtonContent.
 * T checks the scope argument with l.f, then emits the lbl_update_text_btn string through a7_2.b
 * unless its flag test allows a skip.
 */
package app.forceupdate;

import app.internal.reflect.l;
import app.internal.reflect.n;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class UpdateButtonContent extends n implements q_2 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    public UpdateButtonContent() {
        super(3);
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 buttonScope = (n1_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l.f(buttonScope, "$this$AppSecondaryButton");
        // The mask here is 81 rather than 11; changed = 16 gives 16 & 81 = 16, so when
        // composer.t() is true only composer.x() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_update_text_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u_2.a;
    }
}
