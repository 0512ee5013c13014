/*
 * Renders the cost-details part of a quotation from the QuotationTerms and per-km price captured
 * at construction. It emits an optional box-fee line, then a full-width row with the total-km text
 * and the price-per-km text, then a second row with the deposit amount, a FixedSpacer of 4 and a
 * description. QuotationTermsContent builds it and hands it to p0.b_2.b, so invoke receives a
 * composer and an int of flags. Both rows follow one recipe: build a layout policy, read density,
 * layout direction and view configuration from the composer, make a materializer from the
 * modifier, then feed these through setter objects.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.chip.StyledTextKt;

import app.theme.SpacersKt;
import app.theme.Spacing;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class CostDetailsContent extends Lambda implements Function2 {
    /**
     * Read for the box fee, total km and deposit; QuotationTermsContent passes the same instance
     * it gives to TotalSection.
     */
    public final QuotationTerms $quotationTerms;
    /**
     * Formatted as the price-per-km argument with no fallback, unlike total km, which falls back
     * to zero.
     */
    public final BigDecimal $kmPrice;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Content is skipped only when the flags masked with 11 equal 2 and composer.t() is true;
        // for example 2 & 11 = 2 and 6 & 11 = 2 qualify, while 3 & 11 = 3 always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerTrace = i0.z_2.a_5;
            QuotationTerms quotationTerms = $quotationTerms;
            // Only a positive box fee is shown.
            BigDecimal boxFee = quotationTerms.getBoxFee();
            // A null fee and a fee not above zero both end up as null. BigDecimal.compareTo
            // ignores scale, so 0.00 compares equal to ZERO and is dropped, while 15.00 is kept
            // and shown after a small spacer.
            if (boxFee != null) {
                BigDecimal zero = BigDecimal.ZERO;
                Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
                if (boxFee.compareTo(zero) <= 0) {
                    boxFee = null;
                }
            } else {
                boxFee = null;
            }
            // The fee block sits between this call and the F() that follows it, so this pair runs
            // whether or not the fee line is emitted.
            composer.e(-937511600);
            if (boxFee != null) {
                // Repeats the positive check made above; any fee reaching this point is already
                // above zero.
                if (boxFee.compareTo(BigDecimal.ZERO) > 0) {
                    SpacersKt.SmallSpacer(Spacing.INSTANCE, composer, 0);
                    StyledTextKt.StyledText(a1.c_2.a0(R.string.lbl_quoteproposal_first_buy_plus_box_fee,
                            new Object[]{boxFee}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            null, false, null, null, null, composer, 0, 0, 131070);
                }
                Unit letResult = Unit.INSTANCE;
            }
            composer.F();
            // spacing, modifier, nodeFactory, verticalAlignment, the three composition-local keys
            // and the four setter objects from this first row are all reused by the deposit row
            // further down.
            Spacing spacing = Spacing.INSTANCE;
            SpacersKt.SmallSpacer(spacing, composer, 0);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // The km row takes t1_2.h on the base modifier with arrangement w.f_2.g; the deposit
            // row also uses t1_2.h but with w.f_2.a.
            t0.f_2 rowModifier = t1_2.h(modifier);
            f_2$f arrangement = w.f_2.g;
            composer.e(693286680);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            l1.b0_2 rowPolicy = l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
            // When v() does not return an i0.d, b2.b_2.U() runs and, should it return, throw null
            // raises a NullPointerException, so nothing after this point runs for that composer.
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
            // Policy, density and layout direction are each applied through ak.f_2.U with their
            // setter; the view configuration goes through ac.a_2.h, whose result ee.a_2.f receives
            // along with the materializer.
            ak.f_2.U(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, rowMaterializer, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            Object[] kmArgs = new Object[1];
            // A missing total km becomes BigDecimal.ZERO, so the first label gets 0 as its
            // argument instead of null.
            Number totalKm = quotationTerms.getTotalKm();
            if (totalKm == null) {
                totalKm = BigDecimal.ZERO;
            }
            Intrinsics.checkNotNullExpressionValue(totalKm, "quotationTerms.totalKm ?: BigDecimal.ZERO");
            kmArgs[0] = totalKm;
            StyledTextKt.StyledText(a1.c_2.a0(R.string.lbl_quoteproposal_first_buy_plus_km_cost, kmArgs, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0,
                    131070);
            // The per-km price text uses font weight y1.z_2.q, the same weight
            // QuotationTermsContent gives the included-km text.
            a7_2.b(a1.c_2.a0(R.string.lbl_quoteproposal_first_buy_price_km, new Object[]{$kmPrice}, composer), null, 0L,
                    0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // This F, G, F, F run follows the km row's content and has the same shape as the run
            // after the header row in QuotationTermsContent; add or remove rows as whole blocks
            // together with it.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            SpacersKt.SmallSpacer(spacing, composer, 0);
            t0.f_2 depositRowModifier = t1_2.h(modifier);
            composer.e(693286680);
            // The deposit row builds its policy from w.f_2.a but keeps the km row's
            // verticalAlignment.
            l1.b0_2 depositRowPolicy = l1_2.a(w.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 depositDensity = (i2.c_2) composer.m(localDensity);
            i2.l depositLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 depositViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 depositRowMaterializer = l1.q_2.b(depositRowModifier);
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
            // ak.k_2.d receives the policy, density, layout direction and view configuration
            // together with their setters, in place of the separate U and h calls used for the km
            // row.
            ee.a_2.f(0, depositRowMaterializer, ak.k_2.d(composer, composer, depositRowPolicy, setMeasurePolicy, composer,
                    depositDensity, setDensity, composer, depositLayoutDirection, setLayoutDirection, composer,
                    depositViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The deposit is passed exactly as getDeposit returns it, with no zero fallback.
            String depositText = a1.c_2.a0(R.string.lbl_quoteproposal_first_buy_plus_deposit_cost,
                    new Object[]{quotationTerms.getDeposit()}, composer);
            // Weight y1.z_2.r here matches the header title's weight in QuotationTermsContent.
            y1.z_2 fontWeight = y1.z_2.r;
            a7_2.b(depositText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            SpacersKt.FixedSpacer(spacing, 4, composer, 48);
            a7_2.b(a1.c_2.Z(R.string.lbl_quoteproposal_first_buy_plus_deposit_cost_description, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Called at the point where the km row has its F, G, F, F run.
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores both captured values; invoke only reads them, so the same instance can be invoked
     * again with the same terms.
     */
    public CostDetailsContent(final QuotationTerms $quotationTerms, final BigDecimal $kmPrice) {
        super(2);
        this.$quotationTerms = $quotationTerms;
        this.$kmPrice = $kmPrice;
    }
}
