/*
 * Lays out the quotation's first-buy breakdown as a column with horizontal padding. The column
 * holds an amount note, one section per purchase period with an optional box-fee row, the
 * subtotal, activation and shipment rows, the security deposit with its info chip, the total, and
 * a closing note with kilometres. The rows after the periods all read the same QuotationTerms and
 * hand their value to a small renderer created on each call: SubtotalPriceText, DraleNorFeeText,
 * DepositText or TotalPriceSection. The totalKm field is used only in the closing note.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.DividerKt;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.PurchasePeriod;
import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;

import n1.a0_2$a;

public final class QuotationTermsContent extends ak.n implements zj.p_2 {
    public final QuotationTerms terms;
    public final BigDecimal totalKm;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            Dimens2 localDimensions = Dimens2.INSTANCE;
            t0.f_2 h = androidx.activity.q_2.w0(modifierCompanion, Dimens2.contentPadding, 0.0F, 2);
            // Column layout: create or reuse the node, then apply its policy, density, direction and view configuration
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l lVar = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(h);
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
            composer.u();
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, lVar, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Used twice: right after the column opens and again before the kilometre note, so
            // both gaps change together if this value changes.
            float largeSpace = 20;
            Spacers.SpacerH(localDimensions, largeSpace, composer, 48);

            QuoteSummaryComponents.noteText(FirstBuySummaryContent.firstBuyAmountLabel, FirstBuySummaryContent.firstBuyAmountTip, composer, 54);
            Spacers.PreviewSpacerTwo(localDimensions, composer, 0);

            QuotationTerms quotationTerms = this.terms;

            // A null list draws no period sections. The composer.e call just below and the
            // composer.F after the loop sit outside the null check, so they run as a pair either
            // way.
            Iterable iterable = quotationTerms.getPurchasePeriods();
            composer.e(1530851932);
            if (iterable != null) {
                // Each period gets a header and a detail section from FirstBuyPeriodContent and
                // PeriodDetail, then an optional box-fee row and a spacer.
                for (PurchasePeriod purchasePeriod : (Iterable<PurchasePeriod>) iterable) {
                    QuoteSummaryComponents.sectionWithFooter(p0.b_2.b(composer, 1250889158, new FirstBuyPeriodContent(purchasePeriod)),
                            p0.b_2.b(composer, 608574983, new PeriodDetail(purchasePeriod)), composer, 54);

                    // Only a positive box fee is shown
                    BigDecimal boxFee = purchasePeriod.getBoxFee();
                    // A non-positive fee becomes null, so the test below decides the row. A fee of
                    // 12.50 is shown, while 0, -3 or null show nothing.
                    if (boxFee != null) {
                        BigDecimal zero = BigDecimal.ZERO;
                        if (boxFee.compareTo(zero) <= 0) {
                            boxFee = null;
                        }
                    } else {
                        boxFee = null;
                    }
                    // This key and its closing composer.F run for every period whatever the fee,
                    // so the calls stay paired on each iteration.
                    composer.e(1530853475);
                    if (boxFee != null && boxFee.compareTo(BigDecimal.ZERO) > 0) {
                        QuoteSummaryComponents.sectionWithFooter(FirstBuySummaryContent.firstBuyPeriodBoxFee,
                                p0.b_2.b(composer, -220944924, new PeriodBoxFee(boxFee)), composer, 54);
                    }
                    composer.F();

                    Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
                }
            }

            composer.F();
            DividerKt.showDivider(null, 0.0F, 0L, composer, 0, 7);
            Dimens2 a5 = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(a5, composer, 0);

            // The subtotal is the terms' subtotal with box fee. SubtotalPriceText shows zero when
            // that value is null.
            QuoteSummaryComponents.sectionWithFooter(FirstBuySummaryContent.firstBuySubtotal,
                    p0.b_2.b(composer, -1718952823, new SubtotalPriceText(quotationTerms)), composer, 54);
            Spacers.SpacerH(a5, 10, composer, 48);

            DividerKt.showDivider(null, 0.0F, 0L, composer, 0, 7);
            Spacers.SectionSpacer(a5, composer, 0);

            QuoteSummaryComponents.noteText(FirstBuySummaryContent.firstBuyActivation, FirstBuySummaryContent.firstBuyActivationTip,
                    composer, 54);

            Spacers.RowSpacer(a5, composer, 0);
            // The shipment row shows either the fee or the free label; the zero case is handled in
            // DraleNorFeeText.
            QuoteSummaryComponents.sectionWithFooter(FirstBuySummaryContent.firstBuyDeviceShipment,
                    p0.b_2.b(composer, -1509073536, new DraleNorFeeText(quotationTerms)), composer, 54);

            Spacers.RowSpacer(a5, composer, 0);
            QuoteSummaryComponents.sectionWithFooter(FirstBuySummaryContent.firstBuySecurityDeposit,
                    p0.b_2.b(composer, -71020671, new DepositText(quotationTerms)), composer, 54);

            Spacers.PreviewSpacerTwo(a5, composer, 0);
            // Chip under the deposit row, with the verified icon, the overline style and the
            // deposit info text.
            ChipKt.ChipWithColors(null, null, 0L, 0L, null, 0.0F, it.solterel.app.android.R.drawable.icon_verified, 0.0F, null, null,
                    AppTypography.overlineStyle, null, FirstBuySummaryContent.firstBuySecurityDepositInfo, composer, 0, 384, 3007);

            Spacers.PreviewSpacerTwo(a5, composer, 0);
            DividerKt.showDivider(null, 0.0F, 0L, composer, 0, 7);
            Spacers.PreviewSpacerTwo(a5, composer, 0);
            // Only the total row is placed inside a7_2.a with a copy of titleStyle; the other rows
            // have no such wrapper.
            a7_2.a(t1.z_2.a(AppTypography.titleStyle, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299),
                    p0.b_2.b(composer, -1121713624, new TotalPriceSection(quotationTerms)), composer, 48);
            Spacers.SpacerH(a5, largeSpace, composer, 48);
            Object[] objArr = new Object[2];
            // When getTotalKm() is null, the note uses zero. For a null km and a totalKm field of
            // 1200, the format arguments are 0 and 1200, in that order.
            Number totalKm = quotationTerms.getTotalKm();
            if (totalKm == null) {
                totalKm = BigDecimal.ZERO;
            }
            ak.l.e(totalKm, "quotationTerms.totalKm ?: BigDecimal.ZERO");
            objArr[0] = totalKm;
            objArr[1] = this.totalKm;
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_total_info, objArr, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Spacers.SectionSpacer(a5, composer, 0);
            // The closing calls end the column, so they must stay after its last child, the
            // kilometre note and its spacer.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            z_2$b endTraceMarker = i0.z_2.a_5;
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public QuotationTermsContent(QuotationTerms quotationTerms, BigDecimal bigDecimal) {
        super(2);
        this.terms = quotationTerms;
        this.totalKm = bigDecimal;
    }
}
