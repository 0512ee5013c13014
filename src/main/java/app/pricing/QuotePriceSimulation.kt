/*
 * Holds the figures of a quote price simulation: BigDecimal amounts, an included-km count and two
 * range objects. Equality and hashing compare every BigDecimal after rescaling it to four decimal
 * places, so amounts that differ only in trailing zeros count as equal. The Int and the two ranges
 * use their own equality. hashCode applies the same rescaling so that it stays consistent with
 * equals when instances are used in sets or as map keys.
 */
package app.pricing

import gk.f_2
import gk.j_2
import java.math.BigDecimal

class QuotePriceSimulation(
    @JvmField val annualKm: BigDecimal,
    @JvmField val annualPrice: BigDecimal,
    @JvmField val priceKm: BigDecimal,
    @JvmField val priceFixed: BigDecimal,
    @JvmField val includedKm: Int,

    @JvmField val annualKmRange: j_2,

    @JvmField val annualPriceRange: f_2<BigDecimal>,

    @JvmField val monthlyExtraKm: BigDecimal,
    @JvmField val monthlyExtraKmPrice: BigDecimal,
    @JvmField val monthlyPrice: BigDecimal,
    @JvmField val boxMonthlyPrice: BigDecimal
) {
    /**
     * Because setScale rounds with PricingCalculator.ROUNDING_MODE, amounts that differ only past
     * the fourth decimal place can also compare equal after normalizing.
     */
    private companion object {
        /**
         * Normalizing the price 2 == 2.0000 so the == operator returns true
         */
        private fun normalizePrice(d: BigDecimal) = d.setScale(4, PricingCalculator.ROUNDING_MODE)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class before the cast below.
        if (javaClass != other?.javaClass) return false

        other as QuotePriceSimulation

        if (normalizePrice(annualKm) != normalizePrice(other.annualKm)) return false
        if (normalizePrice(annualPrice) != normalizePrice(other.annualPrice)) return false
        if (normalizePrice(priceKm) != normalizePrice(other.priceKm)) return false
        if (normalizePrice(priceFixed) != normalizePrice(other.priceFixed)) return false
        if (includedKm != other.includedKm) return false
        // The ranges are compared with their own equals, without any rescaling.
        if (annualKmRange != other.annualKmRange) return false
        if (annualPriceRange != other.annualPriceRange) return false
        if (normalizePrice(monthlyExtraKm) != normalizePrice(other.monthlyExtraKm)) return false
        if (normalizePrice(monthlyExtraKmPrice) != normalizePrice(other.monthlyExtraKmPrice)) return false
        if (normalizePrice(monthlyPrice) != normalizePrice(other.monthlyPrice)) return false
        if (normalizePrice(boxMonthlyPrice) != normalizePrice(other.boxMonthlyPrice)) return false

        return true
    }

    override fun hashCode(): Int {
        // Every BigDecimal is normalized exactly as in equals, because BigDecimal.hashCode depends
        // on scale. For example, 2 and 2.0000 both hash as 2.0000.
        var result = normalizePrice(annualKm).hashCode()
        result = 31 * result + normalizePrice(annualPrice).hashCode()
        result = 31 * result + normalizePrice(priceKm).hashCode()
        result = 31 * result + normalizePrice(priceFixed).hashCode()
        result = 31 * result + includedKm
        result = 31 * result + annualKmRange.hashCode()
        result = 31 * result + annualPriceRange.hashCode()
        result = 31 * result + normalizePrice(monthlyExtraKm).hashCode()
        result = 31 * result + normalizePrice(monthlyExtraKmPrice).hashCode()
        result = 31 * result + normalizePrice(monthlyPrice).hashCode()
        result = 31 * result + normalizePrice(boxMonthlyPrice).hashCode()
        return result
    }

    override fun toString(): String {
        // Prints the raw values, not the normalized ones, so two equal simulations can print
        // differently, for example 2 and 2.0000.
        return "QuotePriceSimulation(annualKm=$annualKm, annualPrice=$annualPrice, priceKm=$priceKm, priceFixed=$priceFixed, includedKm=$includedKm, annualKmRange=$annualKmRange, annualPriceRange=$annualPriceRange, monthlyExtraKm=$monthlyExtraKm, monthlyExtraKmPrice=$monthlyExtraKmPrice, monthlyPrice=$monthlyPrice, boxMonthlyPrice=$boxMonthlyPrice)"
    }
}
