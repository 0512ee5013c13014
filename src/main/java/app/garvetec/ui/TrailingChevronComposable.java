/*
 * Draws the icon_chevron_right drawable, exactly as ChevronIconComposable does.
 * GarveTecComposables wraps the shared INSTANCE as trailingChevron and exposes the same object as
 * continueButtonIcon.
 */
package app.garvetec.ui;

import f0.x2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import q1.b_2;

import app.functional.p_2;

public final class TrailingChevronComposable extends ak.n implements p_2 {
    public static final TrailingChevronComposable INSTANCE = new TrailingChevronComposable();

    public TrailingChevronComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // For example, i = 0 gives 0 & 11 = 0, so the icon is drawn. With i = 2, composer.t()
        // decides whether composer.x() runs instead.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            x2.a(b_2.a(R.drawable.icon_chevron_right, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.x();
        }
    }
}
