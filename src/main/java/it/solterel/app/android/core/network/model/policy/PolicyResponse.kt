/*
 * Gathers one policy's full detail into a single immutable value. It nests other response and DTO
 * types alongside enums and terms taken from the core model.
 */
package it.solterel.app.android.core.network.model.policy

import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyTerms
import it.solterel.app.android.core.network.model.VehicleResponse
import it.solterel.app.android.core.network.model.quote.DormeVelDto
import it.solterel.app.android.core.network.model.quote.GuaranteeDto
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse
import it.solterel.app.android.core.network.model.telematics.DeviceDetailsResponse
import java.math.BigDecimal

/**
 * Prices are BigDecimal, so decimal amounts stay exact. Start and end dates stay raw strings, so
 * any parsing happens wherever this value is read. No field is nullable.
 */
data class PolicyResponse(
    val id: String,
    val state: Policy.State,
    val deviceDetails: DeviceDetailsResponse,
    val guarantees: List<GuaranteeDto>,
    val subjects: SubjectsResponse,
    val priceFixed: BigDecimal,
    val priceKm: BigDecimal,
    val currentUsage: MonthlyPolicyUsageResponse,
    val startDate: String,
    val endDate: String,
    val policyTerms: PolicyTerms,
    val renewalInfo: RenewalInfoResponse,
    val discountConditions: List<DormeVelDto>,
    val vehicle: VehicleResponse,
    val secondaryEmails: List<String>,
)
