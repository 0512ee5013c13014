/*
 * Renders lbl_garvetec_inherit_info_why through HtmlTextKt.HtmlTextSimple instead of plain text.
 * GarveTecComposables wraps the shared INSTANCE as inheritInfoWhy and exposes the same object as
 * infoContent.
 */
package app.garvetec.ui;

import a1.c_2;

import app.chip.HtmlTextKt;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.functional.p_2;

public final class InheritInfoWhyComposable extends ak.n implements p_2 {
    public static final InheritInfoWhyComposable INSTANCE = new InheritInfoWhyComposable();

    public InheritInfoWhyComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // For example, i = 3 gives 3 & 11 = 3, which is not 2, so the text is drawn without
        // calling composer.t(). With i = 2 the result depends on composer.t().
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            HtmlTextKt.HtmlTextSimple(c_2.Z(R.string.lbl_garvetec_inherit_info_why, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
