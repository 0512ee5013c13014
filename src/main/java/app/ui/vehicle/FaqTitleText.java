/*
 * Composable two-argument lambda that shows the lbl_faq string resource as text, or skips when
 * nothing changed and skipping is allowed.
 */
package app.ui.vehicle;

import f0.a7_2;

import i0.z_2$b;

public final class FaqTitleText extends ak.n implements zj.p_2 {
    public static final FaqTitleText INSTANCE = new FaqTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            // The text call takes seventeen parameters, and 131070 sets the mask bits for the
            // second to seventeenth, so only the string is supplied and all others take defaults.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_faq, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }

    public FaqTitleText() {
        super(2);
    }
}
