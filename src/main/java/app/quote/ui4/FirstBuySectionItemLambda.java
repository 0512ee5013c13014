/*
 * Draws the first-buy section of the quote summary: a padded column holding a title, the date row
 * built by FirstBuySectionLambda, and a small button that calls the captured onClick. A further
 * spacer follows after the column calls. The date values are captured at construction and handed
 * to a new FirstBuySectionLambda on each draw.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.quote.ui4.PaymentComposablesKt;
import app.theme.ThemeTokens;
import app.theme.CustomTypography;
import app.theme.Dimens;
import app.theme.Spacers;

import f0.a1_2;
import f0.a7_2;

import i0.p0_2;
import i0.s1_2;
import i0.z_2$b;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

public final class FirstBuySectionItemLambda extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final LocalDate $effectiveDate;
    public final String $effectiveTime;
    public final LocalDate $expiryDate;

    public FirstBuySectionItemLambda(Function0<Unit> onClick, LocalDate effectiveDate, String effectiveTime, LocalDate expiryDate) {
        super(3);
        this.$onClick = onClick;
        this.$effectiveDate = effectiveDate;
        this.$effectiveTime = effectiveTime;
        this.$expiryDate = expiryDate;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // 81 keeps bits 0, 4 and 6, and the test needs bit 4 alone. So changed 16 qualifies while
        // 17 or 80 does not, and in that case only composer.x runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            Dimens dimens = Dimens.INSTANCE;
            // Dimens.sectionPadding goes through q_2.w0 with 0.0F in the other slot, then a3_2.a
            // attaches the string "QuoteSummaryScreen.FirstBuySection.Column".
            t0.f_2 columnModifier = a3_2.a(androidx.activity.q_2.w0(modifier, Dimens.sectionPadding, 0.0F, 2),
                    "QuoteSummaryScreen.FirstBuySection.Column");
            Function0<Unit> onClick = this.$onClick;
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // When composer.v() is not an i0.d, b2.b_2.U() runs, and throw null raises a
            // NullPointerException if it returns, so no column content is drawn.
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
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_section_title, composer);
            long titleColor = ThemeTokens.NeutralColors.neutralText;
            t1.z_2 titleStyle = CustomTypography.h6;
            // Only the title passes a colour and a style (CustomTypography.h6); the date texts
            // inside leave both of those slots empty.
            a7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Spacers.SpacerH(dimens, 10, composer, 48);
            // The first entry pairs y0.s_2.c with a1_2.a_5 through ak.k_2.c, and the second
            // carries CustomTypography.sectionText. Both go to i0.g0_2.a together with the date
            // row.
            s1_2[] providedValues = new s1_2[2];
            p0_2 contentLocal = a1_2.a_5;
            providedValues[0] = ak.k_2.c(y0.s_2.c, contentLocal);
            providedValues[1] = a7_2.a_5.b(CustomTypography.sectionText);
            LocalDate expiryDate = this.$expiryDate;
            LocalDate effectiveDate = this.$effectiveDate;
            String effectiveTime = this.$effectiveTime;
            // The constructor order is effective date, time, then expiry date, which differs from
            // the order of the locals above.
            i0.g0_2.a(providedValues, p0.b_2.b(composer, 825563898, new FirstBuySectionLambda(effectiveDate, effectiveTime, expiryDate)), composer, 56);
            Spacers.SpacerH(dimens, 20, composer, 48);
            // The click handler only forwards to onClick, which was copied into a local before the
            // column; the button label is FirstBuyLambdas.firstBuyDetailButton.
            app.terms.ui.ButtonsKt.RebelSmallButton(() -> { onClick.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, FirstBuyLambdas.firstBuyDetailButton, composer, 0, 384, 4094);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            Spacers.PreviewSpacerFour(dimens, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
