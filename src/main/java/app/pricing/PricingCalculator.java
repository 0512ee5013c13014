/*
 * Converts between a yearly kilometre figure and an annual price for a plan made of a monthly base
 * price, a monthly fee, monthly included km and a price per extra km. fromAnnualKm works forward
 * from km to price, and fromAnnualPrice works backward from price to km. Both build the same km
 * range and call priceRange, then pack the inputs, the ranges and the monthly figures into a
 * QuotePriceSimulation. Divisions keep four decimal places with HALF_UP rounding, so a round trip
 * can differ in the last places.
 */
package app.pricing;

import gk.e_2;
import gk.g_2;
import gk.j_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PricingCalculator {
    public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;
    public static final BigDecimal YEAR_MONTHS = BigDecimal.valueOf(12L);

    // Computes the price for a yearly km amount, clamped to the allowed km range.
    public static QuotePriceSimulation fromAnnualKm(int annualKm, BigDecimal extraKmPrice, BigDecimal monthlyBasePrice,
            int monthlyIncludedKm, int maxAnnualKm, BigDecimal monthlyFee) {
        // The lower bound is the included allowance over a year, e.g. 1000 km a month gives 12000.
        j_2 kmRange = new j_2(monthlyIncludedKm * 12, maxAnnualKm);
        g_2 priceRange = priceRange(extraKmPrice, monthlyBasePrice, monthlyIncludedKm, maxAnnualKm, monthlyFee);
        long clampedKm = b2.b_2.s(annualKm, kmRange);
        BigDecimal clampedKmDecimal = BigDecimal.valueOf(clampedKm);
        BigDecimal yearMonths = PricingCalculator.YEAR_MONTHS;
        // Scale 4 keeps fractions of a km, e.g. 15000 / 12 = 1250.0000 and 10000 / 12 = 833.3333.
        BigDecimal monthlyKm = clampedKmDecimal.divide(yearMonths, 4, ROUNDING_MODE);
        BigDecimal includedKm = BigDecimal.valueOf(monthlyIncludedKm);
        BigDecimal kmDifference = monthlyKm.subtract(includedKm);
        BigDecimal monthlyExtraKm = (BigDecimal) b2.b_2.o(kmDifference, BigDecimal.ZERO);
        BigDecimal monthlyExtraKmPrice = monthlyExtraKm.multiply(extraKmPrice);
        BigDecimal monthlyPriceWithoutFee = monthlyExtraKmPrice.add(monthlyBasePrice);
        BigDecimal monthlyPrice = monthlyPriceWithoutFee.add(monthlyFee);
        // Example with 0.10 per km, base 30, fee 5 and 1000 km included: 15000 km gives (250.0000
        // × 0.10 + 30 + 5) × 12 = 720.
        BigDecimal annualPrice = monthlyPrice.multiply(yearMonths);
        BigDecimal annualKmDecimal = BigDecimal.valueOf(clampedKm);
        return new QuotePriceSimulation(annualKmDecimal, annualPrice, extraKmPrice, monthlyBasePrice, monthlyIncludedKm,
                kmRange, priceRange, monthlyExtraKm, monthlyExtraKmPrice, monthlyPrice, monthlyFee);
    }

    // Computes the yearly km amount for an annual price, clamped to the allowed price range.
    public static QuotePriceSimulation fromAnnualPrice(BigDecimal annualPrice, BigDecimal extraKmPrice,
            BigDecimal monthlyBasePrice, int monthlyIncludedKm, int maxAnnualKm, BigDecimal monthlyFee) {
        Comparable comparable = annualPrice;
        j_2 kmRange = new j_2(monthlyIncludedKm * 12, maxAnnualKm);
        g_2 priceRange = priceRange(extraKmPrice, monthlyBasePrice, monthlyIncludedKm, maxAnnualKm, monthlyFee);
        // An e_2 range goes to b2.b_2.u. Any other range is bounded by hand below: a value under a
        // becomes a and one over b becomes b, e.g. 1500 in 420..1220 becomes 1220.
        if ((Object) priceRange instanceof e_2) {
            comparable = b2.b_2.u(annualPrice, (e_2) (Object) priceRange);
        } else {
            // An empty range has no value to settle on, so it is rejected before its bounds are
            // read.
            if (priceRange.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + priceRange + ".");
            }
            Comparable bound = priceRange.a;
            if (annualPrice.compareTo((BigDecimal) bound) >= 0) {
                bound = priceRange.b;
                if (annualPrice.compareTo((BigDecimal) bound) > 0) {
                    comparable = bound;
                }
            } else {
                comparable = bound;
            }
        }
        BigDecimal clampedPrice = (BigDecimal) comparable;
        BigDecimal yearMonths = PricingCalculator.YEAR_MONTHS;
        RoundingMode roundingMode = PricingCalculator.ROUNDING_MODE;
        BigDecimal monthlyPrice = clampedPrice.divide(yearMonths, 4, roundingMode);
        BigDecimal priceWithoutBase = monthlyPrice.subtract(monthlyBasePrice);
        BigDecimal priceWithoutFee = priceWithoutBase.subtract(monthlyFee);
        BigDecimal monthlyExtraKmPrice = (BigDecimal) b2.b_2.o(priceWithoutFee, BigDecimal.ZERO);
        // Reverses the extra-km pricing, e.g. 720 gives 60.0000 a month, 25.0000 after base and
        // fee, then 250.0000 extra km. A zero extraKmPrice makes BigDecimal.divide throw
        // ArithmeticException.
        BigDecimal monthlyExtraKm = monthlyExtraKmPrice.divide(extraKmPrice, 4, roundingMode);
        BigDecimal includedKm = BigDecimal.valueOf(monthlyIncludedKm);
        BigDecimal monthlyKm = includedKm.add(monthlyExtraKm);
        BigDecimal annualKm = monthlyKm.multiply(yearMonths);
        return new QuotePriceSimulation(annualKm, clampedPrice, extraKmPrice, monthlyBasePrice, monthlyIncludedKm, kmRange,
                priceRange, monthlyExtraKm, monthlyExtraKmPrice, monthlyPrice, monthlyFee);
    }

    // Annual price range from no extra km up to the maximum yearly km.
    public static g_2 priceRange(BigDecimal extraKmPrice, BigDecimal monthlyBasePrice, int monthlyIncludedKm,
            int maxAnnualKm, BigDecimal monthlyFee) {
        // maxExtraKm is yearly, so multiplying it by the per-km price gives the yearly extra
        // charge directly. E.g. 20000 − 12000 = 8000 km × 0.10 = 800, for a range of 420 to 1220.
        BigDecimal maxExtraKm = BigDecimal.valueOf(maxAnnualKm - monthlyIncludedKm * 12);
        BigDecimal maxExtraKmPrice = maxExtraKm.multiply(extraKmPrice);
        BigDecimal monthlyMinPrice = monthlyBasePrice.add(monthlyFee);
        BigDecimal yearMonths = PricingCalculator.YEAR_MONTHS;
        BigDecimal minAnnualPrice = monthlyMinPrice.multiply(yearMonths);
        BigDecimal maxAnnualPrice = minAnnualPrice.add(maxExtraKmPrice);
        return new g_2<>(minAnnualPrice, maxAnnualPrice);
    }
}
