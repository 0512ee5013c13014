/*
 * Supplies the title of the guarantee-dismiss dialog as a two-argument lambda, kept once in
 * INSTANCE and wrapped by ExitDialogContent.dismissTitleContent. It makes the same label call as
 * the plain button contents, but it adds a fixed colour value and a theme token.
 */
package app.documents.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class DismissGuaranteeTitleContent extends ak.n implements zj.p_2 {
    public static final DismissGuaranteeTitleContent INSTANCE = new DismissGuaranteeTitleContent();

    public DismissGuaranteeTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            String label = a1.c_2.Z(R.string.lbl_dismiss_dialog_guarantee_title, composer);
            // The token is field k of the c7_2 read through composer.m(d7_2.a_5).
            // NextButtonContent reads the same field, so both texts follow one theme entry.
            t1.z_2 colorToken = ((c7_2) composer.m(d7_2.a_5)).k;
            // y0.s_2.c fills the third argument, where plain labels such as
            // CheckAdequacyButtonContent pass 0L.
            a7_2.b(label, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorToken, composer, 384, 0, 65530);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
