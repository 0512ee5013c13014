/*
 * Lays out a quote header row. The row's modifier is $modifier passed through t1_2.i with 48 and
 * then offset by Dimens.spacing. Inside it, a column holds the lbl_your_quote text and the
 * lbl_quote_num text formatted with $quoteNumber, followed by a link button that runs $onClick and
 * shows QuoteRowIcons.removeIcon. Row and column go through the same setup: read density, layout
 * direction and view configuration, require composer.v() to be an i0.d, branch on composer.n()
 * between I(nodeFactory) and A(), then apply the policy and read values through the shared
 * setters.
 */
package app.quote;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonColorFactory;
import app.terms.ui.ButtonsKt;

import f0.a1_2;
import f0.a7_2;
import f0.f1_2;

import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppTypography;
import app.theme.Dimens;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class QuoteDetailsContent extends ak.n implements zj.p_2 {
    public final t0.f_2 $modifier;
    public final zj.a_2<oj.u_2> $onClick;
    public final int $$changed;
    public final String $quoteNumber;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$f horizontalArrangement = w.f_2.g;
            // Dimens.spacing is the first offset, the other three are 0 and 14 is the last
            // argument.
            t0.f_2 rowModifier = androidx.activity.q_2.y0(t1_2.i(this.$modifier, 48), Dimens.spacing, 0.0F, 0.0F, 0.0F, 14);
            zj.a_2<oj.u_2> onClick = this.$onClick;
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            w2_2 densityKey = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityKey);
            w2_2 layoutDirectionKey = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionKey);
            w2_2 viewConfigurationKey = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationKey);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(rowModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and throw null then raises a
            // NullPointerException, so nothing below is reached.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c measurePolicySetter = n1.g_2.a_2.e_4;
            // The measure policy, density and layout direction go through ak.f_2.U in this order;
            // the view configuration follows inside the ac.a_2.h call.
            ak.f_2.U(composer, rowPolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = n1.g_2.a_2.g;
            com.google.android.recaptcha.internal.a_2.i(0, rowContent, ac.a_2.h(composer, viewConfiguration, viewConfigurationSetter, composer), composer, 2058660585, -483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // The column reuses the keys read for the row, so its density, layout direction and
            // view configuration come from the same composer.m lookups.
            i2.c_2 columnDensity = (i2.c_2) composer.m(densityKey);
            i2.l columnLayoutDirection = (i2.l) composer.m(layoutDirectionKey);
            j3_2 columnViewConfiguration = (j3_2) composer.m(viewConfigurationKey);
            p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, columnContent, ak.k_2.d(composer, composer, columnPolicy, measurePolicySetter, composer, columnDensity, densitySetter, composer, columnLayoutDirection, layoutDirectionSetter, composer, columnViewConfiguration, viewConfigurationSetter, composer), composer, 2058660585);
            a7_2.b(a1.c_2.Z(R.string.lbl_your_quote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Unlike the title, this text passes AppTypography.secondaryLabel and a last argument
            // of 65534 instead of 131070.
            a7_2.b(a1.c_2.a0(R.string.lbl_quote_num, new Object[]{this.$quoteNumber}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.secondaryLabel, composer, 0, 0, 65534);
            ac.a_2.n(composer);
            float zero = 0;
            f1_2 elevation = f0.l0_2.b(zero, composer, 30);
            // All four arguments are 0; the elevation comes from f0.l0_2.b(zero, composer, 30).
            w.f1_2 padding = new w.f1_2(zero, zero, zero, zero);
            // The colors take 0L and the field a of the y0.s_2 read from a1_2.a_5. The flags move
            // bits 7-9 of $$changed to bits 1-3, so $$changed = 384 gives 6, which ORed with
            // 805306368 is 805306374.
            app.terms.ui.LinkButtonKt.LinkButton(onClick, null, false, null, elevation, null, null, ButtonColorFactory.defaultColors(0L, ((y0.s_2) composer.m(a1_2.a_5)).a, composer, 13), null, padding, 0.0f, 0.0f, QuoteRowIcons.removeIcon, composer, (this.$$changed >> 6) & 14 | 805306368, 384, 3438);
            // This is the second call; the first one follows the column's two texts.
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    public QuoteDetailsContent(t0.f_2 modifier, zj.a_2<oj.u_2> onClick, int changed, String quoteNumber) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$quoteNumber = quoteNumber;
    }
}
