/*
 * A three-argument lambda singleton, kept as PaymentComposablesKt.paymentSectionHeader, that
 * builds a block by hand on the composer. It reads three values through composer.m, creates or
 * reuses a node, and applies the values with ak.f_2.U and ac.a_2.h. It then emits a title, a
 * PreviewSpacerSix and a subtitle, ends the block, and adds a trailing PreviewSpacerFour.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

public final class PaymentSectionHeader extends Lambda implements Function3 {
    public static final PaymentSectionHeader INSTANCE = new PaymentSectionHeader();

    public PaymentSectionHeader() {
        super(3);
    }

    public final Unit content(x.f_2 item, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Changed 16 gives 16 & 81 = 16, so composer.t() decides. Changed 80 gives 80, so the
        // block is always built.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            Dimens2 dimens2 = Dimens2.INSTANCE;
            // The block's content comes from l1.q_2.b applied to this modifier, which is built
            // from Dimens2.sectionHorizontalPadding.
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifierCompanion, Dimens2.sectionHorizontalPadding, 0.0f, 2);
            composer.e(-483455358);
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // These three values are applied to the node later, by the ak.f_2.U calls and
            // ac.a_2.h, whether the node was just created or reused.
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(paddedModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() is called, and if it returns, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between I(nodeFactory) and A(). Both paths continue into u()
            // and the same value/setter calls.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            // ac.a_2.h pairs viewConfiguration with n1.g_2.a_2.g, the fourth value/setter pair.
            // Its result goes to ee.a_2.f together with columnContent.
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            String stringResource = a1.c_2.Z(R.string.lbl_quotesummary_payment_section_title, composer);
            ThemeTokens.neutralColors.getClass();
            long titleColor = ThemeTokens.NeutralColors.neutralBackground;
            t1.z_2 titleStyle = AppTypography.h6Style;
            a7_2.b(stringResource, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Spacers.PreviewSpacerSix(dimens2, composer, 0);
            // The subtitle gets y0.s_2.c in the color argument, the same value InfoIconItem passes
            // to its chip.
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummary_payment_section_subtitle, composer), null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // The F, G, F, F sequence comes right after the subtitle. PreviewSpacerFour follows
            // it, after the sequence that began at composer.e(-483455358).
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            Spacers.PreviewSpacerFour(dimens2, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return content((x.f_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
    }
}
