/*
 * Carries a renewal quote summary: the vehicle, non-null fixed, per-km and total prices as
 * BigDecimal, an offer-validity flag and technical policy data.
 */
package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.network.model.VehicleResponse
import java.math.BigDecimal

data class PolicyRenewalQuoteSummaryResponse(
    val id: String,
    val isCommercialOfferValid:Boolean,
    val vehicle: VehicleResponse,
    val priceFixed: BigDecimal,
    val priceKm: BigDecimal,
    val totalPrice: BigDecimal,
    val policyTechnicalData: PolicyTechnicalDataResponse,
)
