/*
 * Singleton composable-style function that shows the autorenewal activation info string as simple
 * HTML text in the caption style. When the changed flags read 2 and composer.t() returns true, it
 * calls composer.x() instead.
 */
package app.payment.ui;

import app.theme.AppTypography;

import app.chip.HtmlTextKt;

public final class ActivateInfoText extends ak.n implements zj.p_2 {
    public static final ActivateInfoText INSTANCE = new ActivateInfoText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // 0xb keeps bits 0, 1 and 3 of the changed value. For example, 2 and 6 both give 2, while
        // 3 gives 3, so only values whose kept bits equal 2 can reach the composer.x() branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // Apart from the resolved string, the only non-default styling arguments are y1.z_2.c
            // and AppTypography.captionStyle.
            HtmlTextKt.HtmlTextSimple(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_payment_autorenewal_activate_info,
                            composer),
                    null, 0L, 0L, null, y1.z_2.c, null, 0L, null, null, 0L, AppTypography.captionStyle, null, false,
                    null, null, null, composer, 196608, 0, 128990);
        }
        return oj.u_2.a;
    }

    public ActivateInfoText() {
        super(2);
    }
}
