/*
 * Contract for policy data: one Flow observing a policy by id, plus suspend calls that fetch,
 * refresh or update policies and read documents, km usage, summaries, device info and vehicle
 * positions. Each suspend call returns a Result, and many carry nullable values, so a success may
 * hold no data.
 */
package it.solterel.app.android.core.data.interfacerepository

import app.result.Result

import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.box.VehiclePosition
import it.solterel.app.android.core.model.doc.PolicyDocuments
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import it.solterel.app.android.core.model.policy.PolicySummary
import it.solterel.app.android.core.model.policy.PolicySummaryData

import kotlinx.coroutines.flow.Flow

interface PolicyRepository {

    fun observePolicy(policyId: String): Flow<Policy>

    suspend fun getPolicy(accountHolderEmail: String, policyId: String): Result<Policy>

    /**
     * emails is typed as ArrayList, so callers must pass that concrete type.
     */
    suspend fun updateDocuments(
        policyId: String,
        emails: ArrayList<String>,
    ): Result<Policy>

    suspend fun getDocumentsByPlate(policyId: String): Result<List<PolicyDocuments>>

    suspend fun getPolicyKmResume(policyId: String): Result<PolicyKmUsage?>

    suspend fun pollGetPolicySummaryByPlate(plate: String, maxAttempts: Int): Result<PolicySummary?>

    suspend fun getPoliciesSummary(forceUpdate: Boolean): Result<PolicySummaryData?>

    suspend fun refreshPolicy(policyId: String): Result<Policy>

    suspend fun getRebelBotDeviceInfo(policyId: String): Result<RebelBotDevice?>

    suspend fun getLastVehiclePosition(policyId: String): Result<VehiclePosition?>

    suspend fun getNewVehiclePosition(policyId: String): Result<VehiclePosition?>

    /**
     * Declared as an object, so all uses share one instance and the stack trace captured when it
     * is first created.
     */
    object PollAttemptsExhausted : Exception()

}
