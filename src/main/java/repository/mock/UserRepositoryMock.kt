/*
 * Serves the UserRepository calls from bundled JSON mock files instead of a network, reading each
 * response through mockStore and wrapping the mapping in its Result helpers. Which user file is
 * read depends on the shared mock model held by mockStore (user state, suspension and
 * pending-payments state), so a change to that model, such as authenticate's delayed prospect
 * promotion, changes what later user fetches return. Successful fetchUser and updateUserMinoFen
 * results are put in a short-lived single-entry cache and emitted on the flow returned by
 * observeUser.
 */
package repository.mock

import app.cache.MockResponses
import app.cache.TimedLruCache
import app.data.mapper.DocumentMapper
import app.data.mapper.toModel
import app.data.mapper.toPendingPayments
import app.repository.UserRepository
import app.result.CacheKey
import app.result.Result
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.doc.AccountBalances
import it.solterel.app.android.core.model.pay.PendingPayments
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.model.user.UserMinoFen
import it.solterel.app.android.core.network.mock.model.MockUserPendingPaymentsState
import it.solterel.app.android.core.network.model.user.AccountBalanceResponse
import it.solterel.app.android.core.network.model.user.PendingPaymentsResponse
import it.solterel.app.android.core.network.model.user.UserResponse
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import mock.MockRepository

class UserRepositoryMock(private val mockStore: MockRepository) : UserRepository {

    /**
     * Holds one entry for 3 seconds (3000 ms); every write uses the same CacheKey, so each put
     * replaces the previous user.
     */
    private val userCache: TimedLruCache<CacheKey, User> =
        TimedLruCache(1, TimeUnit.SECONDS.toMillis(3))

    /**
     * With default arguments there is no replay, so only collectors already subscribed see a user;
     * emit waits until they all take it and returns at once when there are none.
     */
    private val userChanges = MutableSharedFlow<User?>()

    override suspend fun fetchPendingPayments(): Result<PendingPayments> {
        val response = mockStore.fetchMock(
            PendingPaymentsResponse::class.java,
            "mocks/user/user_pending_payments_only_adjustment_mock.json",
        )
        // The same only-adjustment file is read whatever pending-payments state the mock model
        // holds.
        return mockStore.runMock { response.toPendingPayments() }
    }

    override suspend fun fetchUser(shouldCache: Boolean): Result<User> {
        val mockPath = getMockUserFile()

        val response = mockStore.fetchMock(UserResponse::class.java, mockPath)
        val result = mockStore.runMockTransform(UserResponse::toModel) { response }
        // Only a success reaches the cache and observers; a failure is returned as it is.
        if (result is Result.Success) {
            val user = result.value
            userCache.put(CacheKey, user)
            userChanges.emit(user)
        }
        return result
    }

    override suspend fun fetchAccountBalances(): Result<AccountBalances> {
        val response = mockStore.fetchMock(
            AccountBalanceResponse::class.java,
            "mocks/user/user_account_balance_mock.json",
        )

        return mockStore.runMock { DocumentMapper.toAccountBalances(response) }
    }

    override suspend fun updateAddress(addressInfo: AddressInfo): Result<Unit> {
        return mockStore.runMock { }
    }

    override suspend fun updateUserAgreement(
        user: User,
        type: UserAgreement.Type
    ): Result<User> {
        // An empty agreements list fails before any file is read.
        if (user.agreements.isEmpty()) {
            return Result.Failure.SimpleFailure("Agreements cannot be null or empty")
        }

        val mockPath = getMockUserFile()
        val response = mockStore.fetchMock(
            UserResponse::class.java,
            mockPath
        )
        // Re-reads the file for the current mock state; unlike fetchUser, the result is neither
        // cached nor emitted.
        return mockStore.runMock { response.toModel() }
    }

    override suspend fun updateUserMinoFen(minoFen: UserMinoFen): Result<User> {
        // A null showInAccountBalance matches none of the first three branches, so it always lands
        // in the false_false file whatever minoFen is.
        val fileName = if (minoFen.minoFen && minoFen.showInAccountBalance == true) {
            "user_be_green_true_true_mock"
        } else if (minoFen.minoFen && minoFen.showInAccountBalance == false) {
            "user_be_green_true_false_mock"
        } else if (!minoFen.minoFen && minoFen.showInAccountBalance == true) {
            "user_be_green_false_true_mock"
        } else {
            "user_be_green_false_false_mock"
        }
        // For example, minoFen true with showInAccountBalance false reads
        // mocks/user/user_be_green_true_false_mock.json.
        val response = mockStore.fetchMock(UserResponse::class.java, "mocks/user/$fileName.json")
        return mockStore.runMock { response.toModel() }.also {
            if (it is Result.Success) {
                val user = it.value
                userCache.put(CacheKey, user)
                userChanges.emit(user)
            }
        }
    }

    override suspend fun authenticate(email: String): Result<Unit> {
        // Whitespace-only input such as "  " also counts as blank.
        if (email.isBlank()) {
            return Result.Failure.SimpleFailure("Email cannot be null or empty")
        }

        // A suspended user gets the canned suspended response and never reaches the prospect
        // promotion.
        if (mockStore.getMockModel().isUserSuspended) {
            return MockResponses.userSuspendedMock()
        }

        if (getMockModel().userState == User.State.PROSPECT) {
            // The call returns before the state changes. About 2 seconds later the coroutine
            // promotes the user, whether or not the caller's scope is still alive, so the next
            // fetchUser picks the prospect-verified file.
            GlobalScope.launch {
                // Promote the prospect to verified after a delay
                delay(2000)
                // The model is read again after the delay, so fields changed during the wait are
                // kept and only userState is replaced.
                mockStore.updateMockModel(
                    getMockModel().copy(
                        userState = User.State.PROSPECT_VERIFIED
                    )
                )
            }
        }

        return mockStore.runMock { }
    }

    override suspend fun syncUserData(documents: ArrayList<*>): Any? {
        // The documents list does not affect the result.
        return mockStore.runMock { }
    }

    /**
     * Maps the mock model to a user file; states other than NEW, PROSPECT and PROSPECT_VERIFIED
     * fall to the client branch, where suspension wins over pending payments. For example, a
     * non-suspended client with BOTH reads user_mock_client_both_pending.json. Each check calls
     * getMockModel again, so the values are read one after another rather than from a single
     * snapshot.
     */
    fun getMockUserFile() = when (getMockModel().userState) {
        User.State.NEW -> "mocks/user/user_mock_new.json"

        User.State.PROSPECT -> {
            "mocks/user/user_mock_prospect.json"
        }
        User.State.PROSPECT_VERIFIED -> {
            "mocks/user/user_mock_prospect_verified.json"
        }
        else -> {
            if (getMockModel().isUserSuspended) {
                "mocks/user/user_mock_client_suspended.json"
            } else {
                when (getMockModel().userPendingPaymentsState) {
                    MockUserPendingPaymentsState.ONLY_ADJUSTMENT ->
                        "mocks/user/user_mock_client_only_adjustment.json"

                    MockUserPendingPaymentsState.ONLY_POLICIES ->
                        "mocks/user/user_mock_client_only_policies.json"

                    MockUserPendingPaymentsState.BOTH ->
                        "mocks/user/user_mock_client_both_pending.json"

                    else ->
                        "mocks/user/user_mock_client.json"
                }
            }
        }
    }

    /**
     * Hands out the flow that fetchUser and updateUserMinoFen emit into.
     */
    override fun observeUser() = userChanges

    /**
     * Fetches the model from mockStore on every call, so callers always see the latest update.
     */
    fun getMockModel() = mockStore.getMockModel()
}
