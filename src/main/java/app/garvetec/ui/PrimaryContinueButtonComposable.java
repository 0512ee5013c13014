/*
 * Shows the lbl_continue string inside a button content scope. It differs from
 * ContinueButtonComposable only in the receiver name it checks. GarveTecComposables wraps the
 * shared INSTANCE as continueButton and exposes it as continueButtonText.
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

public final class PrimaryContinueButtonComposable extends ak.n implements q_2 {
    public static final PrimaryContinueButtonComposable INSTANCE = new PrimaryContinueButtonComposable();

    public PrimaryContinueButtonComposable() {
        super(3);
    }

    @Override
    public final Object T(Object buttonScope, Object obj1, Object obj2) {
        invoke((n1_2) buttonScope, (h_2) obj1, ((Number) obj2).intValue());
        return u_2.a;
    }

    public final void invoke(n1_2 scope, h_2 composer, int i) {
        ak.l.f(scope, "$this$RebelButton");
        // For example, i = 16 gives 16 & 81 = 16, so the text is skipped only when composer.t() is
        // true. With i = 17, 17 & 81 = 17 and the text is drawn.
        if ((i & 81) != 16 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
