/*
 * Shows the lbl_garvetec_inherit_question string as plain text. GarveTecComposables wraps the
 * shared INSTANCE as inheritQuestion and exposes the same object as inheritSwitchLabel.
 */
package app.garvetec.ui;

import a1.c_2;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.functional.p_2;

public final class InheritQuestionComposable extends ak.n implements p_2 {
    public static final InheritQuestionComposable INSTANCE = new InheritQuestionComposable();

    public InheritQuestionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // For example, i = 2 gives 2 & 11 = 2, so composer.t() decides whether the text or
        // composer.x() runs. With i = 0 the text is always drawn.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_garvetec_inherit_question, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
