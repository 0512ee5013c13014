package it.solterel.app.android.core.network.model.policy.km

/** Response of the policy km */
data class PolicyKmResponse(
    val monthlyRecap: PolicyMonthlyKmRecapResponse,
    val kmsByDay: List<PolicyKmByDayResponse>,
    val lastUpdate: String,
    val nextPolicyId: String?,
    val prevPolicyId: String?
)
