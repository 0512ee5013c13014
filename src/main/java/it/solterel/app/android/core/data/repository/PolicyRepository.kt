package it.solterel.app.android.core.data.repository

import app.network.apicall.apiCall
import app.network.apicall.apiCallMapped as mappedApiCall
import app.cache.TimedLruCache as TimedCache
import it.solterel.app.android.core.model.doc.PolicyDocuments
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicySummary
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.model.policy.getPolicyByPlate
import it.solterel.app.android.core.network.model.doc.PolicyDocumentsResponse
import it.solterel.app.android.core.network.model.policy.PolicyResponse
import it.solterel.app.android.core.network.model.policy.PolicySummaryDataResponse
import it.solterel.app.android.core.network.model.policy.PutPolicySecondaryEmailsRequest
import app.data.mapper.toModel
import app.result.CacheKey
import app.result.Result
import app.network.api.PolicyDocumentsApi as DocumentsService
import app.network.api.PolicyApi as PolicyService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds

/**
 * Data repository which exposes policy data, and handles policies cache.
 *
 * @param policyService the [PolicyService] used to interact with APIs.
 * @param documentsService the [DocumentsService] used to retrieve documents.
 */
class PolicyRepository(
    private val policyService: PolicyService,
    private val documentsService: DocumentsService,
) {

    /**
     * Exception thrown when a polling process exhausts its maximum allowed attempts
     * without meeting the desired criteria.
     *
     * This exception indicates that the polling operation has been terminated due to
     * reaching the upper limit of attempts, typically used in scenarios where an operation
     * is repeatedly checked until either a condition is met or the limit is exceeded.
     */
    object PollAttemptsExhausted : Exception()

    /**
     * The second argument is one hour, 3,600,000 ms. Entries are keyed by policy id, not by plate.
     */
    private val policyCache = TimedCache<String, Policy>(3, TimeUnit.HOURS.toMillis(1))

    /**
     * With replay = 0 and no extra buffer, emit waits until every current collector takes the
     * value. Collectors that start later never see earlier events.
     */
    private val policyEvents: MutableSharedFlow<Pair<String, Policy>> = MutableSharedFlow(replay = 0)

    /**
     * All summaries share the single key SUMMARY. The second argument is five seconds, 5,000 ms.
     */
    private val summaryCache = TimedCache<CacheKey, PolicySummaryData>(1, TimeUnit.SECONDS.toMillis(5))

    private val summaryEvents: MutableSharedFlow<PolicySummaryData> = MutableSharedFlow(replay = 0)


    /**
     * Retrieves the documents associated with a specific license plate from the service.
     *
     * @param plate The license plate string used to identify and retrieve the relevant documents.
     * @return A [Result] containing a list of [PolicyDocuments] if the operation succeeds, or a
     *         [Result.Failure] if an error occurs during the process of retrieving the documents.
     */
    suspend fun getDocumentsByPlate(plate: String): Result<List<PolicyDocuments>> {
        val result = apiCall {
            documentsService.getPolicyDocuments(plate)
        }
        return when (result) {
            is Result.Failure -> result
            is Result.Success -> {
                // Mapping errors become a Failure instead of escaping to the caller.
                try {
                    val list = result.value.map(PolicyDocumentsResponse::toModel)
                    Result.Success(list)
                } catch (e: Exception) {
                    Timber.e(e)
                    Result.Failure.SimpleFailure(e)
                }
            }
        }
    }


    /**
     * Retrieves a summary of policies for the current user.
     *
     * @param fromCache If true, returns the cached summary when available. Otherwise, it calls the API.
     * @return the [PolicySummaryData]
     */
    suspend fun getPoliciesSummary(fromCache: Boolean): Result<PolicySummaryData> {
        if (fromCache) {
            // A cache hit returns without emitting a summary event.
            summaryCache.get(CacheKey)?.let { return Result.Success(it) }
        }
        val result = mappedApiCall(PolicySummaryDataResponse::toModel) {
            policyService.getPolicySummary()
        }
        if (result is Result.Success) {
            summaryCache.put(CacheKey, result.value)
            summaryEvents.emit(result.value)
        }
        return result
    }

    /**
     * Retrieves a policy by its plate
     *
     * Note: This function always performs a remote fetch to ensure the most up-to-date data is retrieved.
     *
     * @param plate the plate
     */
    suspend fun getPolicy(plate: String): Result<Policy> {
        val result = mappedApiCall(PolicyResponse::toModel) {
            policyService.getPolicy(plate)
        }
        if (result is Result.Success) {
            cachePolicy(policyCache, result.value)
        }

        return result

    }

    /**
     * Polls the summary of policies for a specific license plate by repeatedly invoking the summary endpoint,
     * up to a specified number of attempts. The poll stops once a policy for the plate is found in the summary.
     *
     * @param plate The license plate used to search for the policy summary.
     * @param maxAttempts The maximum number of attempts to poll summary information. Must be a non-negative value.
     * @return A [Result] containing either the [PolicySummary] on success or a failure object on error or exhaustion of attempts.
     */
    suspend fun pollGetPolicySummaryByPlate(plate: String, maxAttempts: Int): Result<PolicySummary> {
        var attempts = 0
        // The bound is inclusive, so there are maxAttempts + 1 summary calls: 0 gives one call,
        // and 3 gives four calls and about four seconds of waiting.
        while (attempts <= maxAttempts) {
            // Passing false skips the cache, so every attempt hits the API. Each success also
            // refreshes the summary cache and emits a summary event.
            when (val result = getPoliciesSummary(false)) {
                is Result.Success -> {
                    val policy = result.value.getPolicyByPlate(plate)
                    if (policy != null) return Result.Success(policy)
                }
                is Result.Failure -> {
                }
            }
            // A failed call and a summary without the plate are treated the same way: wait one
            // second and retry. A failure is never returned from here. The delay also runs after
            // the last attempt, before the exhaustion failure.
            delay(1.seconds)
            attempts++
        }
        // Only this object is returned when the loop ends, so callers can tell running out of
        // attempts apart from an API error.
        return Result.Failure.SimpleFailure(PollAttemptsExhausted)
    }


    /**
     * Sets the secondary email for a policy, identified by the specified plate.
     *
     * The method interacts with the provided [policyService] to perform the operation. If successful,
     * the policy's details are cached and an update event is emitted.
     *
     * @param plate The policy's identifier evaluated as its plate.
     * @param emails The secondary emails to be added. Must not contain blank values.
     * @return A [Result] containing the updated [Policy] or a failure object on error.
     */
    suspend fun setSecondaryEmails(plate: String, emails: List<String>): Result<Policy> {
        // Validation runs before any network call. An empty list passes and is sent as is.
        emails.forEach { email ->
            if (email.isBlank()) {
                return Result.Failure.SimpleFailure("Email cannot be null or empty")
            }
        }
        val result = mappedApiCall(PolicyResponse::toModel) {
            policyService.updateSecondaryEmails(plate, PutPolicySecondaryEmailsRequest(emails))
        }
        if (result is Result.Success) {
            cachePolicy(policyCache, result.value)
        }
        return result
    }

    /**
     * Caches a given policy in the provided cache and emits the policy update as an event.
     *
     * @param cache The [TimedCache] instance used to store the policy, mapped by its unique identifier.
     * @param policy The [Policy] object to be cached and emitted.
     */
    private suspend fun cachePolicy(cache: TimedCache<String, Policy>, policy: Policy) {
        // The cache is written before the event is emitted, so collectors that read the cache see
        // the new policy.
        cache.put(policy.id, policy)
        policyEvents.emit(policy.id to policy)
    }


}
