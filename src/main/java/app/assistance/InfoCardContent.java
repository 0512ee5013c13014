/*
 * Draws one help card from its stored icon resource, title, subtitle, button label and click
 * callback. invoke builds a column padded by 15, holding three rows: the icon beside the title,
 * the subtitle, and a full-width button row whose RebelButton runs onClick and shows the label
 * through RebelButtonContent. Every layout block repeats one sequence of composer calls: open with
 * e, get a measure policy, read density, layout direction and view configuration, create or reuse
 * the node, then apply those values. The single changed int is split so that each child receives
 * only its own three-bit slice.
 */
package app.assistance;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.w2_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.TextStyles;
import app.theme.ThemeTokens;

import app.terms.ui.RebelButtonKt;

import w.f_2$b;
import w.f_2$i;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class InfoCardContent extends ak.n implements zj.p_2 {

    /**
     * Packs the flags for all parameters in one int. The title uses bits 1-3, the subtitle bits
     * 4-6, the label bits 7-9 and onClick bits 13-15, judging by the shifts and masks applied
     * below.
     */
    public final int changed;

    public final String label;

    public final zj.a_2<oj.u_2> onClick;

    public final String subtitle;

    public final String title;
    public final int iconRes;

    public InfoCardContent(int iconRes, int changed, String title, String subtitle, String label, zj.a_2 onClick) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Skips the whole card when (flags & 11) == 2 and t() is true. For example, flags 2 can
        // skip, while flags 3 give 3 & 11 = 3 and always build.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();

        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The value 15 is used in three places: as the column padding, as the width of
            // spacerWide between icon and title, and as the gap above the button row. Changing it
            // moves all three together.
            float spacing = 15;
            t0.f_2 modifier = androidx.activity.q_2.u0(modifierCompanion, spacing);
            String titleText = this.title;
            String subtitleText = this.subtitle;
            zj.a_2<oj.u_2> onClick = this.onClick;

            // Card column
            composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // These three lookup keys are read once here and reused by all three rows, so every
            // row reads the same density, direction and view configuration.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 columnDensity = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l columnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 columnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            // One node constructor serves the column and every row.
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(modifier);
            // Guard: if v() is not an i0.d, U() runs and then null is thrown, which Java raises as
            // a NullPointerException, so nothing below is built.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // n() chooses between creating a node with nodeConstructor (I) and A(). The measure
            // policy and the three read values are applied afterwards in both cases.
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            composer.u();
            // These four setters are captured once. The rows pass them back to ak.k_2.d together
            // with each row's own measure policy and read values.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Icon and title row
            t0.b_2.b_3 titleRowAlignment = t0.a_2.a_3.k;
            composer.e(693286680);
            // The title and subtitle rows share arrangement w.f_2.a but differ in vertical
            // alignment: k for the title, j for the subtitle.
            f_2$i rowArrangement = w.f_2.a;
            l1.b0_2 titleRowMeasurePolicy = l1_2.a(rowArrangement, titleRowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 titleRowDensity = (i2.c_2) composer.m(localDensity);
            i2.l titleRowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 titleRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 titleRowContent = l1.q_2.b(modifierCompanion);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, titleRowContent, ak.k_2.d(composer, composer, titleRowMeasurePolicy, setMeasurePolicy, composer, titleRowDensity, setDensity, composer,
                    titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The icon and the title share primaryColor, so changing ThemeTokens.Tonal.primary
            // recolours both.
            b1.b_2 icon = q1.b_2.a(this.iconRes, composer);
            long primaryColor = ThemeTokens.Tonal.primary;
            x2.a(icon, "", t1_2.p(modifierCompanion, 28), primaryColor, composer, 440, 0);
            Spacers.spacerWide(Dimens2.INSTANCE, spacing, composer, 48);
            // Copies TextStyles.title with the primary colour and weight y1.z_2.e. The other
            // arguments are left at their defaults.
            t1.z_2 titleStyle = t1.z_2.a(TextStyles.title, primaryColor, 0L, y1.z_2.e, null, null, null, 0L, 4194298);
            // Worked example: with changed = 0x2492, the title slice is 0x2492 & 14 = 2, the
            // subtitle slice is (0x2492 >> 3) & 14 = 2 and the onClick slice is (0x2492 >> 12) &
            // 14 = 2.
            int changedFlags = this.changed;
            a7_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    changedFlags & 14, 0, 65534);
            ac.a_2.n(composer);
            tb.b_2.g(t1_2.i(modifierCompanion, 10), composer, 6);

            // Subtitle row
            composer.e(693286680);
            t0.b_2.b_3 subtitleRowAlignment = t0.a_2.a_3.j;
            l1.b0_2 subtitleRowMeasurePolicy = l1_2.a(rowArrangement, subtitleRowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 subtitleRowDensity = (i2.c_2) composer.m(localDensity);
            i2.l subtitleRowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 subtitleRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 subtitleRowContent = l1.q_2.b(modifierCompanion);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, subtitleRowContent, ak.k_2.d(composer, composer, subtitleRowMeasurePolicy, setMeasurePolicy, composer, subtitleRowDensity, setDensity,
                    composer, subtitleRowLayoutDirection, setLayoutDirection, composer, subtitleRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            t1.z_2 subtitleBaseStyle = TextStyles.subtitle;
            // The subtitle keeps TextStyles.subtitle, in the secondary tonal colour with weight
            // y1.z_2.c. This sets it apart from the primary-coloured title.
            y1.z_2 subtitleWeight = y1.z_2.c;
            a7_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(subtitleBaseStyle, ThemeTokens.Tonal.secondary, 0L, subtitleWeight, null, null, null, 0L, 4194298), composer,
                    changedFlags >> 3 & 14, 0, 65534);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            tb.b_2.g(t1_2.i(modifierCompanion, spacing), composer, 6);

            // Button row
            f_2$b buttonArrangement = w.f_2.e;
            // The button row reuses the subtitle row's alignment j but switches to arrangement
            // w.f_2.e. Its own modifier comes from t1_2.h.
            t0.f_2 buttonRowModifier = t1_2.h(modifierCompanion);
            composer.e(693286680);
            l1.b0_2 buttonRowMeasurePolicy = l1_2.a(buttonArrangement, subtitleRowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 buttonRowDensity = (i2.c_2) composer.m(localDensity);
            i2.l buttonRowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 buttonRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 buttonRowContent = l1.q_2.b(buttonRowModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeConstructor);
            } else {
                composer.A();
            }
            // Unlike the two earlier rows, this one invokes its content with T directly, passing
            // flags 0, and opens the 2058660585 key with a separate e call.
            buttonRowContent.T(ak.k_2.d(composer, composer, buttonRowMeasurePolicy, setMeasurePolicy, composer, buttonRowDensity, setDensity, composer,
                    buttonRowLayoutDirection, setLayoutDirection, composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // onClick gets bits 13-15 of the flags, ORed with 0x30000000. RebelButtonContent
            // receives the whole changed int and takes the label bits from it itself.
            RebelButtonKt.RebelButton(onClick, null, false, null, null, null, null, null, null,
                    p0.b_2.b(composer, 497395795, new RebelButtonContent(this.label, changedFlags)), composer,
                    changedFlags >> 12 & 14 | 0x30000000, 510);
            p1_2.c(composer);
        }
        return oj.u_2.a;
    }
}
