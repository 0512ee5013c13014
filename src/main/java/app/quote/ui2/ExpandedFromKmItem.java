/*
 * Builds a simulator result for a fixed 3000 km from the sample quote with
 * PricingCalculator.fromAnnualKm and draws it through QuoteProposalSimulator.SimulatorContent in
 * FromKm mode. It uses the same inputs as FromKmItem but passes true instead of false, plus
 * different trailing integers. Its callbacks come from the IgnoreInt, NoOpDecimalAction and
 * EmptyAction2 singletons.
 */
package app.quote.ui2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sample.QuoteSamples;
import app.pricing.PricingCalculator;

/**
 * Expanded list item showing the simulator sections computed from 3000 km of the preview quote.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class ExpandedFromKmItem extends ak.n implements zj.q_2 {
    public static final ExpandedFromKmItem INSTANCE = new ExpandedFromKmItem();

    public ExpandedFromKmItem() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        x.f_2 invoke = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // 0x51 keeps bits 0, 4 and 6. $changed 18 masks to 16, so t() decides, while $changed 17
        // masks to 17 and the body runs.
        if ((($changed & 0x51) != 16) || !$composer.t()) {
            z_2$b __d = i0.z_2.a_5;
            SimulationInputMode mode = SimulationInputMode.FromKm;
            RoundingMode roundingMode = PricingCalculator.ROUNDING_MODE;
            Quote quote = QuoteSamples.quote;
            BigDecimal priceKm = quote.getPriceKm();
            BigDecimal priceFixed = quote.getPriceFixed();
            int includedKm = quote.getQuotationTerms().getIncludedKm();
            int yearlyMaxPremiumKm = quote.getQuotationTerms().getYearlyMaxPremiumKm();
            BigDecimal boxFee = quote.getQuotationTerms().getBoxFee();
            // Only the three BigDecimal amounts are null-guarded, with a null becoming
            // BigDecimal.ZERO. The two km limits are taken as int straight from the quotation
            // terms.
            QuoteProposalSimulator.SimulatorContent(mode, PricingCalculator.fromAnnualKm(3000, (priceKm == null ? BigDecimal.ZERO : priceKm), (priceFixed == null ? BigDecimal.ZERO : priceFixed), includedKm, yearlyMaxPremiumKm, (boxFee == null ? BigDecimal.ZERO : boxFee)), (zj.l) IgnoreInt.INSTANCE::invoke, (zj.l) NoOpDecimalAction.INSTANCE::invoke, (zj.a_2) EmptyAction2.INSTANCE::invoke, null, true, $composer, 1600966, 32);
        } else {
            $composer.x();
        }
        return oj.u_2.a;
    }
}
