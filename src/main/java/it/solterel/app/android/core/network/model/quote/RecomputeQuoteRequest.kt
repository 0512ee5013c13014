/*
 * Bundles discount conditions, vehicle, policy technical data and guarantees, all required, in
 * request form.
 */
package it.solterel.app.android.core.network.model.quote

data class RecomputeQuoteRequest(
    val discountConditions: List<DormeVelDto>,
    val vehicle: VehicleRequest,
    val policyTechnicalData: PolicyTechnicalDataRequest,
    val guarantees: List<GuaranteeRequest>,
)
