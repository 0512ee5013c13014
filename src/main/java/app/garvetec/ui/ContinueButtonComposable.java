/*
 * Shows the lbl_continue string as text in a button content scope. GarveTecButtonComposables wraps
 * the shared INSTANCE as continueButton, which the success screen passes to SecondaryButton.
 */
package app.garvetec.ui;

import a1.c_2;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class ContinueButtonComposable extends ak.n implements q_2 {
    public static final ContinueButtonComposable INSTANCE = new ContinueButtonComposable();

    public ContinueButtonComposable() {
        super(3);
    }

    @Override
    public final Object T(Object buttonScope, Object obj1, Object obj2) {
        // The casts throw ClassCastException if the arguments have other types, and the unboxing
        // throws NullPointerException if the third argument is null.
        invoke((n1_2) buttonScope, (h_2) obj1, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(n1_2 scope, h_2 composer, int i) {
        ak.l.f(scope, "$this$RebelSecondaryButton");
        // For example, i = 16 gives 16 & 81 = 16, so the text is skipped only when composer.t() is
        // true. With i = 0 the text is drawn.
        if ((i & 81) != 16 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
