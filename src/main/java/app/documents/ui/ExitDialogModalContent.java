/*
 * Builds the modal body of the exit dialog: a warning icon, a tb.b_2.g call with a height-30
 * modifier, and a subtitle, placed in one column. It is a three-argument lambda, kept once in
 * INSTANCE and wrapped by ExitDialogContent.exitModalContent. T receives the modal scope, the
 * composer and the change flags. The column's groups and node are opened at the start and closed
 * by ac.a_2.n at the end.
 */
package app.documents.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.x2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import l1.b0_2;

import n1.a0_2$a;

import app.theme.Dimens2;
import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class ExitDialogModalContent extends ak.n implements zj.q_2 {
    public static final ExitDialogModalContent INSTANCE = new ExitDialogModalContent();

    public ExitDialogModalContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.v_2 modalScope = (w.v_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ak.l.f(modalScope, "$this$RebelModalContent");
        // With three arguments the mask is 81 and the skip value is 16. Flags 16 give 16 & 81 =
        // 16, so the else branch runs if composer.t() is true. Flags 17 give 17, so the body runs.
        if ((intValue & 81) != 16 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = t1_2.h(companion);
            // Kept in one local because it goes both to the column's measure policy and, through
            // w.b0_2, to the icon's modifier; changing it here affects both.
            t0.b_2.a_2 entry = t0.a_2.a_3.n;
            // Inlined column layout
            composer.e(-483455358);
            b0_2 measurePolicy = w.t_2.a(w.f_2.c, entry, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            b1.b_2 warningPainter = q1.b_2.a(R.drawable.icon_warning, composer);
            // The icon modifier is t1_2.p with 125; k0 then adds the w.b0_2 built from the same
            // alignment value.
            t0.f_2 sizedModifier = t1_2.p(companion, 125);
            ak.l.f(sizedModifier, "<this>");
            g2_2$a noInspectorInfo = g2_2.a_5;
            t0.f_2 alignedModifier = sizedModifier.k0(new w.b0_2(entry));
            ThemeTokens.tonal.getClass();
            // The tint comes from ThemeTokens.TonalColors.warning, not from the theme object that
            // the composer reads for the subtitle.
            x2.a(warningPainter, null, alignedModifier, ThemeTokens.TonalColors.warning, composer, 56, 0);
            tb.b_2.g(t1_2.i(companion, 30), composer, 6);
            String subtitle = a1.c_2.Z(R.string.lbl_fennotix_exit_dialog_subtitle, composer);
            // The subtitle takes field g of the c7_2 read through composer.m(d7_2.a_5), not field
            // k, which the button labels use.
            t1.z_2 colorToken = ((c7_2) composer.m(d7_2.a_5)).g;
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(companion, Dimens2.horizontalPadding, 0.0f, 2);
            e2.h_2 textAlign = new e2.h_2(3);
            a7_2.b(subtitle, paddedModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, colorToken, composer, 0, 0, 65020);
            // Closes the column's groups and node
            ac.a_2.n(composer);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
