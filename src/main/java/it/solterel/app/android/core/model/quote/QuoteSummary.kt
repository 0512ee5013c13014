/*
 * Holds a reduced view of a quote; unlike Quote, its two prices are non-null and it adds an
 * included kilometre count.
 */
package it.solterel.app.android.core.model.quote

import it.solterel.app.android.core.model.Vehicle
import java.math.BigDecimal
import java.time.LocalDate

data class QuoteSummary(
    val quoteId: String,
    val state: Quote.State,
    val interactionStep: InteractionStep,
    val vehicle: Vehicle,
    val priceKm: BigDecimal,
    val priceFixed: BigDecimal,
    val includedKm: Int,
    val priceLockDate: LocalDate?,
    val policyTechnicalData: PolicyTechnicalData
)
