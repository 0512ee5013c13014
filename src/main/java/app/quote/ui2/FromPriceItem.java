/*
 * Builds a simulator result for a fixed annual price of 250 from the sample quote with
 * PricingCalculator.fromAnnualPrice and draws it through QuoteProposalSimulator.SimulatorContent
 * in FromPrice mode, passing false, 28102 and 96. Its three callbacks come from the NoOpIntAction,
 * NoOpDecimalLambda and NoOpAction singletons.
 */
package app.quote.ui2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sample.QuoteSamples;
import app.pricing.PricingCalculator;

/**
 * List item showing the simulator sections computed from a price of 250 and the preview quote.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class FromPriceItem extends ak.n implements zj.q_2 {
    public static final FromPriceItem INSTANCE = new FromPriceItem();

    public FromPriceItem() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        x.f_2 invoke = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // Only $changed values whose bits 0, 4 and 6 equal 16 reach t(). 16 does, while 17 masks
        // to 17 and runs the body directly.
        if ((($changed & 0x51) != 16) || !$composer.t()) {
            z_2$b __d = i0.z_2.a_5;
            SimulationInputMode mode = SimulationInputMode.FromPrice;
            RoundingMode roundingMode = PricingCalculator.ROUNDING_MODE;
            BigDecimal annualPrice = BigDecimal.valueOf(250L);
            Quote quote = QuoteSamples.quote;
            BigDecimal priceKm = quote.getPriceKm();
            BigDecimal priceFixed = quote.getPriceFixed();
            int includedKm = quote.getQuotationTerms().getIncludedKm();
            int yearlyMaxPremiumKm = quote.getQuotationTerms().getYearlyMaxPremiumKm();
            BigDecimal boxFee = quote.getQuotationTerms().getBoxFee();
            // A null price per km, fixed price or box fee becomes BigDecimal.ZERO before
            // fromAnnualPrice receives it, together with the 250 and the two int km limits.
            QuoteProposalSimulator.SimulatorContent(mode, PricingCalculator.fromAnnualPrice(annualPrice, (priceKm == null ? BigDecimal.ZERO : priceKm), (priceFixed == null ? BigDecimal.ZERO : priceFixed), includedKm, yearlyMaxPremiumKm, (boxFee == null ? BigDecimal.ZERO : boxFee)), (zj.l) NoOpIntAction.INSTANCE::invoke, (zj.l) NoOpDecimalLambda.INSTANCE::invoke, (zj.a_2) NoOpAction.INSTANCE::invoke, null, false, $composer, 28102, 96);
        } else {
            $composer.x();
        }
        return oj.u_2.a;
    }
}
