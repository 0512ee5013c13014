/*
 * Holds a reduced view of a quote: identity, state, step, vehicle, terms, both prices, lock date
 * and technical data.
 */
package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.model.quote.InteractionStep
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.network.model.VehicleResponse

import java.math.BigDecimal

/**
 * Unlike QuoteResponse, every field here is non-null and has no default.
 */
data class QuoteSummaryResponse(
    val id: String,
    val state: Quote.State,
    val interactionStep: InteractionStep,
    val vehicle: VehicleResponse,
    val quotationTerms: QuotationTermsResponse,
    val priceFixed: BigDecimal,
    val priceKm: BigDecimal,
    val priceLockDate: String,
    val policyTechnicalData: PolicyTechnicalDataResponse,
)
