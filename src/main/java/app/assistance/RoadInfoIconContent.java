/*
 * Supplies the third e5_2.a block of the assistance screen through AssistanceContent.infoIcon. It
 * builds a column with t0.a_2.a_3.n alignment and q_2.v0 padding of 15 and 5, holding one
 * ChipKt.Chip. The chip gets the info-outline drawable, tonalShade2, captionStyle and
 * AssistanceContent.warranty as its lambda argument. Node setup follows the same column sequence
 * as the other content lambdas.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.chip.IconTextDefaults;

import i0.z_2$b;

import n1.a0_2$a;

import app.theme.RebelTypography;
import app.theme.ThemeTokens;

import app.ui.PaddingValuesKt;

public final class RoadInfoIconContent extends ak.n implements zj.p_2 {
    public static final RoadInfoIconContent instance = new RoadInfoIconContent();

    public RoadInfoIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // Flags 2 and 6 may skip; 3 and 7 mask to 3 and always rebuild.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            t0.f_2 padding = androidx.activity.q_2.v0(t0.f_2.a_2.a, 15, 5);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, alignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(padding);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The content padding is IconTextDefaults.IconContentPadding passed through
            // copyPaddingValues with new i2.e_2(0) and three nulls. AssistanceContent.warranty is
            // read at call time, not at class initialization. So constructing this instance reads
            // no field of AssistanceContent, whose initializer in turn uses that instance.
            ChipKt.Chip(null, null, ThemeTokens.TonalColors.tonalShade2, 0.0F,
                    it.solterel.app.android.R.drawable.icon_info_outline, 0.0F,
                    PaddingValuesKt.copyPaddingValues(IconTextDefaults.IconContentPadding, new i2.e_2(0), null, null,
                            null, composer, 14),
                    null, RebelTypography.captionStyle, null, AssistanceContent.warranty, composer, 0, 6, 683);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
