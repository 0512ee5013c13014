/*
 * Supplies the instructions entry of the documents list as a three-argument lambda, kept once in
 * INSTANCE and wrapped by DocumentsInstructionsContent.instructionsContent. T receives the list
 * item scope, the composer and the change flags.
 */
package app.documents.ui;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

public final class InstructionsItemContent extends ak.n implements zj.q_2 {
    public static final InstructionsItemContent INSTANCE = new InstructionsItemContent();

    public InstructionsItemContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        x.f_2 itemScope = (x.f_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ak.l.f(itemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            String label = a1.c_2.Z(R.string.lbl_quotedocs_instructions, composer);
            ThemeTokens.tonal.getClass();
            // The text takes ThemeTokens.TonalColors.tonalShade3 in the third argument.
            // DismissGuaranteeTitleContent fills that slot with y0.s_2.c, and
            // DocumentsColumnContent uses the same shade for its box.
            a7_2.b(label, null, ThemeTokens.TonalColors.tonalShade3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Runs after the text inside the same item, with Dimens2.INSTANCE and 0 as flags.
            Spacers.PreviewSpacerFive(Dimens2.INSTANCE, composer, 0);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
