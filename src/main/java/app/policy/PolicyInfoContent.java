/*
 * Draws a policy summary block from six values fixed at construction. A column padded by
 * Dimens2.screenPadding holds the policy id line, then a row with the effective date, a bullet and
 * the expiry date, then the price and distance details. Both dates are formatted with the
 * dateFormatter of the DateFormatters value read from the composer through
 * DateTimeFormatterLocal.localDateTimeFormatter. Each line gets its text from a resource string
 * and its arguments through a1.c_2, and is drawn with HtmlTextSimple.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;

import app.ui.DateFormatters;

import i0.p0_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import l1.b0_2;

import locale.DateTimeFormatterLocal;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppColors;
import app.theme.Dimens2;
import app.theme.Spacers;

import w.f_2$i;
import app.layout.box.l1_2;

/**
 * Two-argument function object (super(2)) whose invoke receives the composer and an integer of
 * changed bits; PolicyInfoHost builds a new one for each card from its own arguments.
 */
public final class PolicyInfoContent extends ak.n implements zj.p_2 {
    /**
     * All six fields are final and read only by invoke: policyId fills the id line, the two dates
     * fill the row, and priceKm, priceFixed and maxKm fill the details line.
     */
    public final String policyId;
    public final BigDecimal priceKm;
    public final BigDecimal priceFixed;
    public final int maxKm;
    public final LocalDate effectiveDate;
    public final LocalDate expireDate;

    public PolicyInfoContent(String policyId, BigDecimal priceKm, BigDecimal priceFixed, int maxKm, LocalDate effectiveDate, LocalDate expireDate) {
        super(2);
        this.policyId = policyId;
        this.priceKm = priceKm;
        this.priceFixed = priceFixed;
        this.maxKm = maxKm;
        this.effectiveDate = effectiveDate;
        this.expireDate = expireDate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is masked with 0xb (binary 1011) and the skip branch runs only when
        // the result is exactly 2: for example 2 and 6 both give 2, while 0 gives 0 and 3 gives 3,
        // so those draw the content.
        i0.h_2 composer = (i0.h_2) o;
        // Skips the content when the composer reports nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            Dimens2 dimens = Dimens2.INSTANCE;
            // Padding is applied to the outer column only; the row further down is built from the
            // plain modifier, so it adds no padding of its own.
            t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifier, Dimens2.screenPadding);
            composer.e(-483455358);
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(paddedModifier);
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
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // policyId is the only format argument of the id line; like the other text lines,
            // HtmlTextSimple gets null or zero for every parameter except the text and the
            // composer.
            String policyIdText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_policysummary_policyinfo_policyid,
                    new Object[]{policyId}, composer);
            HtmlTextKt.HtmlTextSimple(policyIdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null,
                    false, null, null, null, composer, 0, 0, 131070);
            // A vertical spacer of 3 separates the id line from the date row.
            Spacers.SpacerH(dimens, 3, composer, 48);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            f_2$i horizontalArrangement = w.f_2.a;
            composer.e(693286680);
            // The row reads density, layout direction and view configuration again through the
            // same locals used for the column, and reuses nodeFactory and the setter values taken
            // from n1.g_2.a_2.
            b0_2 rowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(modifier);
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
            ee.a_2.f(0, rowContent, ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The date is formatted before the call, so the one-element argument array holds a
            // String rather than the LocalDate.
            Object[] effectiveDateArgs = new Object[1];
            p0_2 localDateFormatter = locale.DateTimeFormatterLocal.localDateTimeFormatter;
            DateTimeFormatter effectiveDateFormatter = ((DateFormatters) composer.m(localDateFormatter)).dateFormatter;
            String formattedEffectiveDate = effectiveDate.format(effectiveDateFormatter);
            ak.l.e(formattedEffectiveDate, "effectiveDate.format(Loc\u2026teFormatter.current.date)");
            effectiveDateArgs[0] = formattedEffectiveDate;
            HtmlTextKt.HtmlTextSimple(a1.c_2.a0(it.solterel.app.android.R.string.lbl_policysummary_policyinfo_effectivedate,
                    effectiveDateArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false,
                    null, null, null, composer, 0, 0, 131070);
            // The same spacing of 10 goes on both sides of the bullet, so the row reads effective
            // date, gap of 10, bullet, gap of 10, expiry date.
            float spacing = 10;
            Spacers.SpacerW(dimens, spacing, composer, 48);
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_policyinfo_bullet,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null,
                    composer, 0, 0, 131070);
            Spacers.SpacerW(dimens, spacing, composer, 48);
            Object[] expireDateArgs = new Object[1];
            // The expiry date is looked up through the same local as the effective date, so both
            // ends of the range share one format.
            DateTimeFormatter expireDateFormatter = ((DateFormatters) composer.m(localDateFormatter)).dateFormatter;
            String formattedExpireDate = expireDate.format(expireDateFormatter);
            ak.l.e(formattedExpireDate, "expireDate.format(LocalDateFormatter.current.date)");
            expireDateArgs[0] = formattedExpireDate;
            HtmlTextKt.HtmlTextSimple(a1.c_2.a0(it.solterel.app.android.R.string.lbl_policysummary_policyinfo_expiredate,
                    expireDateArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false,
                    null, null, null, composer, 0, 0, 131070);
            // These calls come after the last row item and before the details text. Anything that
            // should sit in the date row must be added above them, and anything that should sit in
            // the outer column must be added below them.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // PreviewSpacerTwo separates the date row from the details text inside the outer
            // column.
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
            // The three values fill the details resource in the order priceKm, priceFixed, maxKm.
            // The BigDecimal values are passed as they are, with no formatting applied here.
            String detailsText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_policysummary_policyinfo_details,
                    new Object[]{priceKm, priceFixed, this.maxKm}, composer);
            AppColors.INSTANCE.getClass();
            // This is the only line that sets a color (AppColors.Tonal.tonalShade5); every other
            // HtmlTextSimple call passes 0L in that position.
            HtmlTextKt.HtmlTextSimple(detailsText, null, AppColors.Tonal.tonalShade5, 0L, null, null, null, 0L, null,
                    null, 0L, null, null, false, null, null, null, composer, 0, 0, 131066);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
