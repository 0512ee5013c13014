/*
 * Fills the second e5_2.a block of the assistance screen, reached through
 * AssistanceContent.operatorData. It lays out a padded column of one plain text followed by two
 * HTML texts, with 10 units of space between each. After the same flags check as the other content
 * lambdas, it sets the column's measure policy, density, layout direction and view configuration
 * on the node. It then emits the texts and ends with ac.a_2.n(composer).
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;

import f0.a7_2;

import i0.z_2$b;

import n1.a0_2$a;

import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

public final class OperatorDataContent extends ak.n implements zj.p_2 {
    public static final OperatorDataContent instance = new OperatorDataContent();

    public OperatorDataContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // This padding is given to l1.q_2.b for the column. The 15 matches the screen's
            // horizontalPadding but goes through q_2.u0, not q_2.w0.
            t0.f_2 padding = androidx.activity.q_2.u0(companion, 15);
            composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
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
            // Only the first text gets padding2, which puts 3 in the second of four float slots;
            // the HTML texts receive null there.
            t0.f_2 padding2 = androidx.activity.q_2.y0(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_send_data_operator, composer);
            t1.z_2 textStyle = RebelTypography.bodyStyle;
            // bodyStyle and tonalShade3 are shared by all three texts, so one edit restyles the
            // whole block.
            long textColor = ThemeTokens.TonalColors.tonalShade3;
            a7_2.b(stringResource, padding2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65528);
            Dimens2 spacing = Dimens2.INSTANCE;
            float spacerHeight = 10;
            Spacers.SpacerH(spacing, spacerHeight, composer, 48);
            // Each string is looked up through a1.c_2.Z on every run; the two HTML calls differ
            // only in which string they get.
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_plate_communicate, composer), null,
                    textColor, 0L, null, null, null, 0L, null, null, 0L, textStyle, null, false, null, null, null,
                    composer, 0, 0, 129018);
            Spacers.SpacerH(spacing, spacerHeight, composer, 48);
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_address_realtime, composer), null,
                    textColor, 0L, null, null, null, 0L, null, null, 0L, textStyle, null, false, null, null, null,
                    composer, 0, 0, 129018);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
