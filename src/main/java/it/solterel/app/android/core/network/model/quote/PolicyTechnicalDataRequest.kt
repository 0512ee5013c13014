/*
 * Describes policy technical data for a request; every field but effectiveDate and policyTime
 * defaults to null, so callers set only what applies.
 */
package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.model.quote.BersaniVehicle

data class PolicyTechnicalDataRequest(
    val effectiveDate:  String?,
    val bersaniPlate: String? = null,
    val bersaniVehicle:  BersaniVehicle? = null,
    val bersaniSubstitution: Boolean? = null,
    val bersaniSkip: Boolean? = null,
    val inputFiscalCode: String? = null,
    val policyTime: PolicyTimeRequest
) {
    /**
     * Holds the policy time as separate hour and minutes integers; this class checks no range.
     */
    data class PolicyTimeRequest(
        val hour: Int,
        val minutes: Int
    )
}
