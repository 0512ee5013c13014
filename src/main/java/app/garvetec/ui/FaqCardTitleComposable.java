/*
 * Shows the FAQ card title as plain text. GarveTecComposables wraps the shared INSTANCE as
 * faqCardTitle and also exposes it as faqHeader.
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

public final class FaqCardTitleComposable extends ak.n implements p_2 {
    public static final FaqCardTitleComposable INSTANCE = new FaqCardTitleComposable();

    public FaqCardTitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-Number second argument throws ClassCastException, and a null one throws
        // NullPointerException when it is unboxed.
        invoke((h_2) o, ((Number) o1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // For example, i = 0 gives 0 & 11 = 0, which is not 2. Because || stops at the first true
        // operand, the title is drawn without calling composer.t().
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            // The title comes from lbl_garvetec_faq_card_title, read through the composer. When
            // i & 11 equals 2, composer.t() decides whether this line or composer.x() runs.
            a7_2.b(c_2.Z(R.string.lbl_garvetec_faq_card_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
