package it.solterel.app.android.core.model.quote

import it.solterel.app.android.core.model.Vehicle

import java.math.BigDecimal

/**
 * Summary of a quote proposed to renew a policy, with its vehicle, prices and
 * technical data of the policy.
 */
data class PolicyRenewalQuoteSummary(
    val quoteId: String,
    val vehicle: Vehicle,
    val isCommercialOfferValid: Boolean,
    val priceFixed: BigDecimal,
    val priceKm: BigDecimal,
    val totalPrice: BigDecimal,
    val policyTechnicalData: PolicyTechnicalData,
    /**
     * Whether the quote can be selected or not.
     */
    val isSelectable: Boolean = true,
    /**
     * Whether the quote is selected by the user or not to be renewed.
     */
    val isSelected: Boolean = true,
)
