/*
 * Builds a simulator result for a fixed annual price of 250 from the sample quote with
 * PricingCalculator.fromAnnualPrice and draws it through QuoteProposalSimulator.SimulatorContent
 * in FromPrice mode. It matches FromPriceItem except that it passes true instead of false, and
 * 1600966 and 32 instead of 28102 and 96.
 */
package app.quote.ui2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sample.QuoteSamples;
import app.pricing.PricingCalculator;

/**
 * Expanded list item showing the simulator sections computed from a price of 250 and the preview quote.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class ExpandedFromPriceItem extends ak.n implements zj.q_2 {
    public static final ExpandedFromPriceItem INSTANCE = new ExpandedFromPriceItem();

    public ExpandedFromPriceItem() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        x.f_2 invoke = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        if ((($changed & 0x51) != 16) || !$composer.t()) {
            z_2$b __d = i0.z_2.a_5;
            SimulationInputMode mode = SimulationInputMode.FromPrice;
            RoundingMode roundingMode = PricingCalculator.ROUNDING_MODE;
            // valueOf(250L) yields 250 with scale 0, so the price reaches fromAnnualPrice with no
            // decimal places.
            BigDecimal annualPrice = BigDecimal.valueOf(250L);
            Quote quote = QuoteSamples.quote;
            BigDecimal priceKm = quote.getPriceKm();
            BigDecimal priceFixed = quote.getPriceFixed();
            int includedKm = quote.getQuotationTerms().getIncludedKm();
            int yearlyMaxPremiumKm = quote.getQuotationTerms().getYearlyMaxPremiumKm();
            BigDecimal boxFee = quote.getQuotationTerms().getBoxFee();
            // A null price per km, fixed price or box fee on the quote reaches the calculator as
            // BigDecimal.ZERO. The quote, its terms and the two km limits are used as they come.
            QuoteProposalSimulator.SimulatorContent(mode, PricingCalculator.fromAnnualPrice(annualPrice, (priceKm == null ? BigDecimal.ZERO : priceKm), (priceFixed == null ? BigDecimal.ZERO : priceFixed), includedKm, yearlyMaxPremiumKm, (boxFee == null ? BigDecimal.ZERO : boxFee)), (zj.l) NoOpIntConsumer.INSTANCE::invoke, (zj.l) NoOpDecimalHandler.INSTANCE::invoke, (zj.a_2) UnitAction.INSTANCE::invoke, null, true, $composer, 1600966, 32);
        } else {
            $composer.x();
        }
        return oj.u_2.a;
    }
}
