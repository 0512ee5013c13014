/*
 * Serves the policy repository contract from bundled JSON mock files: each call reads a response
 * through MockRepository's fetchMock or listMocks, then maps it to a domain model inside runMock,
 * whose result the call returns. Most calls ignore their arguments and read fixed files, while
 * loadPolicyResponse and getPolicyKmResume build the path from them. For a non-client user,
 * getPoliciesSummary uses two flags guarded by the instance lock to fail at first, start one
 * delayed switch to ready, then succeed once. pollGetPolicySummaryByPlate retries that call to
 * wait out the switch.
 */
package repository.mock

import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.box.VehiclePosition
import it.solterel.app.android.core.model.doc.PolicyDocuments
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import it.solterel.app.android.core.model.policy.PolicySummary
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.model.policy.getPolicyByPlate
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.model.doc.PolicyDocumentsResponse
import it.solterel.app.android.core.network.model.policy.PolicyResponse
import it.solterel.app.android.core.network.model.policy.PolicySummaryDataResponse
import it.solterel.app.android.core.network.model.policy.device.TelematicDeviceResponse
import it.solterel.app.android.core.network.model.policy.km.PolicyKmResponse
import it.solterel.app.android.core.network.model.telematics.CarFinderResponse

import app.logging.AppLogger
import app.data.mapper.toPolicy
import app.data.mapper.toPolicyDocuments
import app.data.mapper.toPolicyKmUsage
import app.data.mapper.toPolicySummaryData
import app.data.mapper.toRebelBotDevice
import app.data.mapper.toVehiclePosition
import mock.MockRepository
import app.result.Result

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class PolicyRepositoryMock(
    private val dataSource: MockRepository,
) : PolicyRepository {

    /**
     * Set by the delayed coroutine once the simulated switch has run, and cleared by the next
     * summary call that consumes it.
     */
    @Volatile
    private var summaryReady = false
    /**
     * Stays true while a switch is pending, so calls made before readiness do not launch another
     * coroutine.
     */
    @Volatile
    private var summaryRequested = false

    private val policyUpdates = MutableSharedFlow<Unit>()

    /**
     * Returns true at most once per ready signal, because it clears both flags under the lock and
     * the following call starts a new cycle.
     */
    private fun consumeSummaryReady(): Boolean = synchronized(this) {
        val ready = summaryReady
        if (ready) {
            summaryReady = false
            summaryRequested = false
        }
        ready
    }

    /**
     * A test-and-set under the lock: only the first caller since the last reset gets true.
     */
    private fun claimSummaryRequest(): Boolean = synchronized(this) {
        val claimed = !summaryRequested
        summaryRequested = true
        claimed
    }

    override fun observePolicy(policyId: String): Flow<Policy> {
        return flow {
            // The policy of the id's file first, then whatever emitPolicy relays.
            emitPolicy(this@PolicyRepositoryMock, policyId)
        }
    }

    override suspend fun refreshPolicy(policyId: String): Result<Policy> {
        // The file is read before runMock, so only the mapping runs inside it.
        val response = loadPolicyResponse(policyId)
        return dataSource.runMock {
            response.toPolicy()
        }
    }

    override suspend fun getRebelBotDeviceInfo(policyId: String): Result<RebelBotDevice> {
        // policyId is not used, so every call returns the same activated-device file, as the two
        // vehicle-position calls below do with their own fixed files.
        val response = dataSource.fetchMock(
            TelematicDeviceResponse::class.java,
            "mocks/telematics/device_details_activated_mock.json"
        )
        return dataSource.runMock { response.toRebelBotDevice() }
    }

    override suspend fun getNewVehiclePosition(policyId: String): Result<VehiclePosition> {
        val response = dataSource.fetchMock(
            CarFinderResponse::class.java,
            "mocks/telematics/car_finder_new_position_mock.json"
        )
        return dataSource.runMock { response.toVehiclePosition() }
    }

    override suspend fun getLastVehiclePosition(policyId: String): Result<VehiclePosition> {

        val response = dataSource.fetchMock(
            CarFinderResponse::class.java,
            "mocks/telematics/car_finder_last_position_mock.json"
        )
        return dataSource.runMock { response.toVehiclePosition() }
    }


    override suspend fun getDocumentsByPlate(policyId: String): Result<List<PolicyDocuments>> {
        // The whole list is read at once, and runMock below only wraps the list already read.
        val response = dataSource.listMocks(
            PolicyDocumentsResponse::class.java,
            "mocks/policy/policy_documents_mock.json"
        )
        return when (val result = dataSource.runMock { response }) {
            is Result.Failure -> result
            is Result.Success -> {
                // Each element is mapped outside runMock, so a mapping exception is reported here
                // and returned as a SimpleFailure instead.
                try {
                    Result.Success(result.value.map { it.toPolicyDocuments() })
                } catch (e: Exception) {
                    AppLogger.report(e)
                    Result.Failure.SimpleFailure(e)
                }
            }
        }
    }


    override suspend fun getPolicyKmResume(plate: String): Result<PolicyKmUsage> {

        // The plate becomes part of the file name, e.g. plate "AB123CD" reads
        // mocks/telematics/my_kms_AB123CD_mock.json.
        val response = dataSource.fetchMock(
            PolicyKmResponse::class.java,
            "mocks/telematics/my_kms_${plate}_mock.json"
        )
        return dataSource.runMock { response.toPolicyKmUsage() }
    }


    override suspend fun getPolicy(policyId: String, plate: String): Result<Policy> {

        // Both arguments are ignored, and the same policy file is always returned.
        val response = dataSource.fetchMock(
            PolicyResponse::class.java,
            "mocks/policy/700000132.json"
        )
        return dataSource.runMock { response.toPolicy() }
    }

    override suspend fun updateDocuments(policyId: String, email: ArrayList<String>): Result<Policy> {

        // Any null or blank entry fails the whole call before a file is read, while an empty list
        // passes.
        for (email in email) {
            if (email.isNullOrBlank()) {
                return Result.Failure.SimpleFailure("Email cannot be null or empty")
            }

        }

        val response = dataSource.fetchMock(
            PolicyResponse::class.java,
            "mocks/policy/policy_valid_1_mock.json"
        )


        return dataSource.runMock { response.toPolicy() }
    }


    /**
     * forceRefresh is not read, and the result depends only on the mock model's user state and the
     * two flags.
     */
    override suspend fun getPoliciesSummary(forceRefresh: Boolean): Result<PolicySummaryData> {
        val mockModel = dataSource.getMockModel()
        return when (mockModel.userState) {
            // A client always gets the valid summary.
            User.State.CLIENT -> {
                val response = dataSource.fetchMock(
                    PolicySummaryDataResponse::class.java,
                    "mocks/policy/policy_summary_valid_mock.json"
                )
                dataSource.runMock { response.toPolicySummaryData() }
            }

            else -> {
                // Trace: call 1 claims and launches, then fails, call 2 within 3 s fails without
                // launching, after 3 s call 3 consumes the signal and succeeds, then call 4 starts
                // over.
                if (consumeSummaryReady()) {

                    val response = dataSource.fetchMock(
                        PolicySummaryDataResponse::class.java,
                        "mocks/policy/policy_summary_valid_mock.json"
                    )
                    dataSource.runMock { response.toPolicySummaryData() }
                } else {
                    if (claimSummaryRequest()) {

                        // Simulates the verified prospect becoming a client after a short delay
                        GlobalScope.launch {
                            delay(3000)
                            // mockModel is the snapshot taken when this call began, so only a user
                            // who was prospect-verified at that time is promoted, while other
                            // states still get the ready signal and one successful summary.
                            if (mockModel.userState == User.State.PROSPECT_VERIFIED) {
                                dataSource.updateMockModel(mockModel.copy(userState = User.State.CLIENT))
                            }
                            summaryReady = true
                        }
                        Result.Failure.SimpleFailure("Non valid")

                    } else {
                        Result.Failure.SimpleFailure("Non valid")
                    }
                }
            }
        }
    }

    /**
     * Makes maxRetries + 1 attempts with a one-second pause after each, the last one included,
     * e.g. maxRetries 2 gives up to 3 calls and about 3 s of waiting. A negative count makes no
     * attempt and fails at once.
     */
    override suspend fun pollGetPolicySummaryByPlate(
        plate: String,
        maxRetries: Int,
    ): Result<PolicySummary> {
        repeat(maxRetries + 1) {
            when (val result =
                getPoliciesSummary(forceRefresh = false)) {
                is Result.Success -> {
                    val data = result.value
                    val policy = data.getPolicyByPlate(plate)
                    // A summary that lacks the plate is retried just like a failure.
                    if (policy != null) return Result.Success(policy)
                }

                is Result.Failure -> {}
            }
            delay(1.seconds)
        }
        return Result.Failure.SimpleFailure(PolicyRepository.PollAttemptsExhausted)
    }

    // Falls back to the default policy mock when no file exists for the id
    internal fun loadPolicyResponse(policyId: String): PolicyResponse =
        try {
            // Any exception from reading the id's file, such as a missing file, selects the
            // fallback.
            dataSource.fetchMock(
                PolicyResponse::class.java,
                "mocks/policy/$policyId.json"
            )
        } catch (e: Exception) {
            dataSource.fetchMock(
                PolicyResponse::class.java,
                "mocks/policy/policy_valid_1_mock.json"
            )
        }
}
