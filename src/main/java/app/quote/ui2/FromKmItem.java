/*
 * Builds a simulator result for a fixed 3000 km from the sample quote with
 * PricingCalculator.fromAnnualKm and draws it through QuoteProposalSimulator.SimulatorContent in
 * FromKm mode with false. ExpandedFromKmItem makes the same calculation but passes true. This item
 * passes 28102 and 96 as the last two arguments.
 */
package app.quote.ui2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sample.QuoteSamples;
import app.pricing.PricingCalculator;

/**
 * List item showing the simulator sections computed from 3000 km of the preview quote.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class FromKmItem extends ak.n implements zj.q_2 {
    public static final FromKmItem INSTANCE = new FromKmItem();

    public FromKmItem() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        x.f_2 invoke = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // $changed 16 and 18 both mask with 0x51 to 16, so t() decides. $changed 80 masks to 80
        // and the body runs directly.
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
            // The int callback here is the IgnoredIntCallback instance itself, while the other
            // callbacks are method references. Its invoke casts the argument to Number and calls
            // intValue, so a null or non-Number argument would throw.
            QuoteProposalSimulator.SimulatorContent(mode, PricingCalculator.fromAnnualKm(3000, (priceKm == null ? BigDecimal.ZERO : priceKm), (priceFixed == null ? BigDecimal.ZERO : priceFixed), includedKm, yearlyMaxPremiumKm, (boxFee == null ? BigDecimal.ZERO : boxFee)), IgnoredIntCallback.INSTANCE, (zj.l) IgnoreBigDecimal.INSTANCE::invoke, (zj.a_2) EmptyAction.INSTANCE::invoke, null, false, $composer, 28102, 96);
        } else {
            $composer.x();
        }
        return oj.u_2.a;
    }
}
