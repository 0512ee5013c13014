/*
 * Implements the policy repository by calling the policy and document APIs, mapping each response
 * to a model and caching some results. Every call that returns a full policy passes a success
 * through cachePolicy, which stores it in an hour-long cache and emits it on policyUpdates.
 * observePolicy builds its flow from this repository and the policy id. The summary has its own
 * five-second single-entry cache and update flow, and the polling method fetches the summary fresh
 * on each attempt. Kilometre, position and device calls map the response and return it without
 * caching.
 */
package app.data.repository

import app.cache.TimedLruCache
import app.data.mapper.DocumentMapper
import app.data.mapper.toModel
import app.logging.AppLogger
import app.network.api.PolicyApi
import app.network.api.PolicyDocumentsApi
import app.network.apicall.apiCall
import app.network.apicall.apiCallMapped
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.box.VehiclePosition
import it.solterel.app.android.core.model.doc.PolicyDocuments
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import it.solterel.app.android.core.model.policy.PolicySummary
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.model.policy.getPolicyByPlate
import it.solterel.app.android.core.network.model.policy.PolicyResponse
import it.solterel.app.android.core.network.model.policy.PolicySummaryDataResponse
import it.solterel.app.android.core.network.model.policy.PutPolicySecondaryEmailsRequest
import it.solterel.app.android.core.network.model.policy.device.AddNewTelematicContractRequest
import it.solterel.app.android.core.network.model.policy.device.TelematicDeviceResponse
import it.solterel.app.android.core.network.model.policy.km.PolicyKmResponse
import it.solterel.app.android.core.network.model.telematics.CarFinderResponse
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

/**
 * Implementation of [PolicyRepository] backed by [app.network.api.PolicyApi].
 */
internal class PolicyRepositoryImpl(
    internal val api: PolicyApi,
    private val documentSource: PolicyDocumentsApi
) : PolicyRepository {
    /**
     * Holds one entry, keyed by Empty, for five seconds, so getPoliciesSummary(true) called within
     * that window skips the network call.
     */
    private val summaryCache =
        TimedLruCache<Empty, PolicySummaryData>(
            1,
            TimeUnit.SECONDS.toMillis(5),
        )
    /**
     * Created with no replay, so a collector only receives summaries emitted after it subscribes.
     */
    private val summaryUpdates = MutableSharedFlow<PolicySummaryData>()
    /**
     * Keyed by policy id and holding up to three policies for an hour each.
     */
    internal val policyCache =
        TimedLruCache<String, Policy>(
            3,
            TimeUnit.HOURS.toMillis(1),
        )
    /**
     * Each policy is paired with its id so collectors can pick out one policy, and with no replay
     * a late subscriber misses earlier emissions.
     */
    internal val policyUpdates = MutableSharedFlow<Pair<String, Policy>>()

    /**
     * Mapping runs inside try, so one malformed document turns the whole result into a logged
     * SimpleFailure instead of throwing, while network failures are returned unchanged.
     */
    override suspend fun getDocumentsByPlate(plate: String): Result<List<PolicyDocuments>> =
        when (val result = apiCall { documentSource.getPolicyDocuments(plate) }) {
            is Result.Success -> try {
                Result.Success(result.value.map { DocumentMapper.toPolicyDocuments(it) })
            } catch (e: Exception) {
                AppLogger.e(e)
                Result.Failure.SimpleFailure(e)
            }
            is Result.Failure -> result
        }


    /**
     * Only a success is cached and emitted, so a failed refresh leaves the previously cached
     * policy in place.
     */
    override suspend fun refreshPolicy(policyId: String): Result<Policy> {
        val result = apiCallMapped(
            mapper = PolicyResponse::toModel,
            call = { api.getPolicy(policyId) },
        )
        if (result is Result.Success) {
            cachePolicy(policyCache, result.value)
        }
        return result
    }

    /**
     * Sends an AddNewTelematicContractRequest carrying telematicCode and treats the returned
     * policy like a refresh.
     */
    override suspend fun getPolicy(policyId: String, telematicCode: String): Result<Policy> {
        val result = apiCallMapped(
            mapper = PolicyResponse::toModel,
            call = {
                api.addTelematicContract(
                    policyId,
                    AddNewTelematicContractRequest(telematicCode),
                )
            }
        )
        if (result is Result.Success) {
            cachePolicy(policyCache, result.value)
        }
        return result
    }

    override suspend fun updateDocuments(
        policyId: String,
        emails: ArrayList<String>
    ): Result<Policy> {
        // A single blank entry, such as " ", rejects the whole list before any network call, while
        // an empty list passes and is sent as is.
        for (email in emails) {
            if (email.isBlank()) {
                return Result.Failure.SimpleFailure("Email cannot be null or empty")
            }
        }
        val result = apiCallMapped(
            mapper = PolicyResponse::toModel,
            call = { api.updateSecondaryEmails(policyId, PutPolicySecondaryEmailsRequest(emails)) },
        )
        if (result is Result.Success) {
            cachePolicy(policyCache, result.value)
        }
        return result

    }

    /**
     * The cache is written before the emit, so a collector that reacts to the update by reading
     * the cache already finds the new policy.
     */
    private suspend fun cachePolicy(
        cache: TimedLruCache<String, Policy>,
        policy: Policy
    ) {
        cache.put(policy.id, policy)
        policyUpdates.emit(policy.id to policy)
    }

    /**
     * The cached policy first (the one a refresh just stored), then the updates for this id.
     */
    override fun observePolicy(policyId: String): Flow<Policy> =
        flow { GetPolicyFlow(this@PolicyRepositoryImpl, policyId)(this) }

    /**
     * With useCache false, or when the entry has expired, the summary is fetched, and only a
     * success refreshes the cache and notifies summaryUpdates.
     */
    override suspend fun getPoliciesSummary(useCache: Boolean): Result<PolicySummaryData> {
        if (useCache) {
            summaryCache.get(Empty)?.let { cached ->
                return Result.Success(cached)
            }
        }
        val result = apiCallMapped(PolicySummaryDataResponse::toModel) { api.getPolicySummary() }
        if (result is Result.Success) {
            summaryCache.put(Empty, result.value)
            summaryUpdates.emit(result.value)
        }
        return result

    }

    override suspend fun pollGetPolicySummaryByPlate(
        plate: String,
        maxAttempts: Int
    ): Result<PolicySummary> {
        // Runs maxAttempts + 1 tries, so maxAttempts 2 gives three fetches. A one-second wait
        // follows every miss, including the last, so giving up takes about three seconds. A
        // negative maxAttempts below -1 gives zero tries and an immediate failure.
        repeat(maxAttempts + 1) {
            // Passing false bypasses the five-second cache, so every attempt sees server data, and
            // each success also refreshes that cache.
            val byRefresh = getPoliciesSummary(false)
            // A failed fetch and a summary without this plate are treated alike and lead to
            // another attempt.
            if (byRefresh is Result.Success) {
                val propertyPolicy = byRefresh.value.getPolicyByPlate(plate)
                if (propertyPolicy != null) {
                    return Result.Success(propertyPolicy)
                }
            }
            val attemptDelay = 1.seconds
            delay(attemptDelay)
        }

        return Result.Failure.SimpleFailure(PolicyRepository.PollAttemptsExhausted)
    }

    /**
     * Returned without caching, so each call reaches the server.
     */
    override suspend fun getPolicyKmResume(policyId: String): Result<PolicyKmUsage> =
        apiCallMapped(
            mapper = PolicyKmResponse::toModel,
            call = { api.getPolicyKm(policyId) },
        )

    override suspend fun getLastVehiclePosition(policyId: String): Result<VehiclePosition> =
        apiCallMapped(
            mapper = CarFinderResponse::toModel,
            call = { api.getLastCarPosition(policyId) },
        )

    /**
     * Differs from getLastVehiclePosition only in the endpoint called, and both map a
     * CarFinderResponse.
     */
    override suspend fun getNewVehiclePosition(policyId: String): Result<VehiclePosition> =
        apiCallMapped(
            mapper = CarFinderResponse::toModel,
            call = { api.getCarFinderPosition(policyId) }
        )

    /**
     * Like the other uncached calls, any failure from apiCallMapped is returned to the caller as
     * is.
     */
    override suspend fun getRebelBotDeviceInfo(policyId: String): Result<RebelBotDevice> =
        apiCallMapped(
            mapper = TelematicDeviceResponse::toModel,
            call = { api.getTelematicDevice(policyId) },
        )
}
