package app.pricing

import it.solterel.app.android.core.model.quote.Quote
import java.math.BigDecimal

/** The hours of the day at which a policy can start: QuotationScreens reads its range as ending at 22. */
val policyHourRange = 0..22

/** The yearly km range a simulation allows, from the included km up to the premium maximum. */
val QuotePriceSimulation.kmRange: IntRange get() = annualKmRange.a..annualKmRange.b

/** The price of driving annualKm a year under the quote's prices and terms. */
fun simulateFromKm(quote: Quote, annualKm: Int): QuotePriceSimulation = PricingCalculator.fromAnnualKm(
    annualKm,
    quote.priceKm ?: BigDecimal.ZERO,
    quote.priceFixed ?: BigDecimal.ZERO,
    quote.quotationTerms.includedKm,
    quote.quotationTerms.yearlyMaxPremiumKm,
    quote.quotationTerms.boxFee ?: BigDecimal.ZERO,
)

/** The yearly km that annualPrice buys under these prices and terms. */
fun simulateFromPrice(
    annualPrice: BigDecimal,
    priceKm: BigDecimal,
    priceFixed: BigDecimal,
    includedKm: Int,
    yearlyMaxPremiumKm: Int,
    boxFee: BigDecimal,
): QuotePriceSimulation =
    PricingCalculator.fromAnnualPrice(annualPrice, priceKm, priceFixed, includedKm, yearlyMaxPremiumKm, boxFee)
