/*
 * Draws the icon_chevron_right drawable as a composable held in one shared INSTANCE.
 * GarveTecButtonComposables wraps it as chevronIcon, and GarveTecSuccessContent passes that to
 * SecondaryButton.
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

public final class ChevronIconComposable extends ak.n implements p_2 {
    public static final ChevronIconComposable INSTANCE = new ChevronIconComposable();

    public ChevronIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // The icon is emitted unless i & 11 is 2 and composer.t() is true. For example, i = 0
        // always draws.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            x2.a(b_2.a(R.drawable.icon_chevron_right, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.x();
        }
    }
}
