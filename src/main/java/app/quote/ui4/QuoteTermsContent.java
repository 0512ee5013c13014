/*
 * Lays out a padded row whose single child is a column. The column shows a minimum price summary
 * built from the amount and the net amount, followed by a price row with the included kilometres
 * of the quotation terms. All three values are captured at construction. The row and the column
 * repeat the same node setup: read density, layout direction and view configuration, check the
 * value of composer.v(), create or reuse the node, and write the values through four setters.
 * Those setters are held in locals once and shared by both.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens2;
import app.ui.vehicle.PriceFormattingKt;
import app.ui.vehicle.PriceRowKt;
import i0.z_2$b;
import it.solterel.app.android.core.model.quote.QuotationTerms;
import java.math.BigDecimal;
import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class QuoteTermsContent extends ak.n implements zj.p_2 {
    public final BigDecimal $amount;
    public final BigDecimal $netAmount;
    public final QuotationTerms $terms;

    public QuoteTermsContent(QuotationTerms quotationTerms, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        super(2);
        this.$terms = quotationTerms;
        this.$amount = bigDecimal;
        this.$netAmount = bigDecimal2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // Dimens2.contentPadding is applied to the row only; the column below starts from the
            // bare companion, so the padding is applied a single time.
            t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifierCompanion, Dimens2.contentPadding);
            w.f_2$f horizontalArrangement = w.f_2.g;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            BigDecimal bigDecimal = this.$amount;
            BigDecimal bigDecimal2 = this.$netAmount;
            composer.e(693286680);
            l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a materializer = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(paddedModifier);
            // The same check as for every node: if composer.v() is not an i0.d, b2.b_2.U() is
            // called and the pass ends with a throw.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(materializer);
            } else {
                composer.A();
            }
            composer.u();
            // The setters are kept in locals so that the column's ak.k_2.d call can pass the same
            // four again.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            // Runs the row's content and carries on with -483455358, which the column's setup then
            // follows.
            com.google.android.recaptcha.internal.a_2.i(0, content, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density2 = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection2 = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration2 = (j3_2) composer.m(q1_2.p_3);
            p0.a_2 content2 = l1.q_2.b(modifierCompanion);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                // The column reuses the materializer fetched for the row.
                composer.I(materializer);
            } else {
                composer.A();
            }
            // The column content runs only after its measure policy, density, layout direction and
            // view configuration have been handed over with the four shared setters.
            content2.T(ak.k_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            i0.h_2 composer2 = composer;
            // The amount and net amount go in with the sizes a1.c_2.K(30), K(20) and K(15),
            // together with flags 28104 and mask 96.
            PriceFormattingKt.MinPriceSummary(bigDecimal, bigDecimal2, a1.c_2.K(30), a1.c_2.K(20), a1.c_2.K(15), 0L, null, composer2, 28104, 96);
            ac.a_2.n(composer);
            // Of the terms, only the included kilometres are read. The row's modifier is built by
            // t1_2.p with 76 and the remaining arguments are left at their defaults (mask 508).
            PriceRowKt.showPriceRow(t1_2.p(modifierCompanion, 76), this.$terms.getIncludedKm(), 0.0f, null, null, null, 0L, 0L, 0.0f, composer2, 0, 508);
            ac.a_2.n(composer);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
