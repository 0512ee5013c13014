/*
 * Carries a quote's policy technical data as a plain network model: dates as strings, a nested
 * PolicyTime, numeric ids and bersani-prefixed fields.
 */
package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.model.quote.BersaniVehicle

/**
 * All fields are nullable and default to null.
 */
data class PolicyTechnicalDataResponse(
    val effectiveDate: String? = null,
    val expireDate: String? = null,
    val policyTime: PolicyTime? = null,
    val policyNumberToConnect: String? = null,
    val reason: Int? = null,
    val taxTypeId: Int? = null,
    val paymentFrequencyId: Int? = null,
    val bersaniPlate: String? = null,
    val bersaniVehicle: BersaniVehicle? = null,
    val bersaniSubstitution: Boolean? = null,
    val bersaniSkip: Boolean? = null,
    val inputFiscalCode: String? = null
)
