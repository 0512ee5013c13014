/*
 * Fetches and updates the signed-in user's data through UserApi, wrapping each response in a
 * Result via apiCall or apiCallMapped. Three calls return a user: fetchUser, updateUserAgreement
 * and updateUserMinoFen. On success, each passes that user to cacheAndEmitUser, which stores it
 * under the single CacheKey and pushes it to observeUser collectors. fetchUser serves the stored
 * user unless forced or expired, so the other two calls keep its cache current. The payment,
 * balance, address, email and emergency number calls bypass the cache and emit nothing.
 */
package app.data.repository

import app.cache.TimedLruCache
import app.data.mapper.toModel
import app.logging.AppLogger
import app.network.api.UserApi
import app.network.apicall.apiCall
import app.network.apicall.apiCallMapped
import app.repository.UserRepository
import app.result.CacheKey
import app.result.Result
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.doc.AccountBalances
import it.solterel.app.android.core.model.pay.PendingPayments
import it.solterel.app.android.core.model.user.EmergencyNumber
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.model.user.UserMinoFen
import it.solterel.app.android.core.network.model.user.AccountBalanceResponse
import it.solterel.app.android.core.network.model.user.EmailValidatorRequest
import it.solterel.app.android.core.network.model.user.PendingPaymentsResponse
import it.solterel.app.android.core.network.model.user.PutChangeAddressRequest
import it.solterel.app.android.core.network.model.user.UserResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.TimeUnit

class UserRepositoryImpl(
    internal val api: UserApi
) : UserRepository {

    // Holds only the current user, valid for 3 seconds.
    private val cache = TimedLruCache<CacheKey, User>(
        1,
        TimeUnit.SECONDS.toMillis(3L)
    )
    /**
     * Created without replay, so a collector sees only users emitted after it subscribes, and emit
     * suspends until the current collectors have taken the value.
     */
    private val updates = MutableSharedFlow<User>()

    /**
     * A cache hit returns without a network call. For example, a call 2 seconds after a successful
     * one gets the stored user, while one after 4 seconds goes to the API. A failed request leaves
     * both the cache and the observers untouched and is returned as is.
     */
    override suspend fun fetchUser(forceRefresh: Boolean): Result<User> {
        if (!forceRefresh) {
            cache.get(CacheKey)?.let {
                AppLogger.d("Cache hit for user")
                return Result.Success(it)
            }
        }

        val result = apiCallMapped(UserResponse::toModel) {
            api.getUser()
        }
        if (result is Result.Success) {
            cacheAndEmitUser(cache, result.value)
        }
        return result
    }

    override suspend fun updateUserAgreement(
        user: User,
        type: UserAgreement.Type
    ): Result<User> {

        val agreements: List<UserAgreement> = user.agreements

        // An empty list fails locally without contacting the server.
        if (agreements.isEmpty()) {
            return Result.Failure.SimpleFailure("Agreements cannot be null or empty")
        }

        // Flips value on every agreement whose type matches and keeps the rest; if none matches,
        // the unchanged list is still sent.
        val newAgreements = agreements.map { agreement ->
            if (agreement.type == type) {
                agreement.copy(value = !agreement.value)
            } else {
                agreement
            }
        }

        return sendAgreements(
            agreements = newAgreements
        )
    }

    override suspend fun updateUserMinoFen(
        userMinoFen: UserMinoFen
    ): Result<User> {
        val result = apiCallMapped(UserResponse::toModel) {
            api.updateMinoFen(userMinoFen)
        }
        if (result is Result.Success) {
            cacheAndEmitUser(cache, result.value)
        }
        return result
    }

    override suspend fun authenticate(email: String): Result<Unit> {
        // A blank email, including one of only whitespace, fails locally without a request.
        return if (email.isNotBlank()) {
            apiCall {
                api.updateEmail(EmailValidatorRequest(email))
            }
        } else {
            Result.Failure.SimpleFailure("Email cannot be null or empty")
        }
    }

    /**
     * The cache is written before the emit, so a collector that reacts by calling fetchUser
     * already gets the new user from the cache.
     */
    private suspend fun cacheAndEmitUser(
        cache: TimedLruCache<CacheKey, User>,
        user: User
    ) {
        cache.put(CacheKey, user)
        updates.emit(user)
    }

    private suspend fun sendAgreements(
        agreements: List<UserAgreement>
    ): Result<User> {
        val result = apiCallMapped(UserResponse::toModel) {
            api.updateAgreements(agreements)
        }
        if (result is Result.Success) {
            cacheAndEmitUser(cache, result.value)
        }
        return result
    }

    /**
     * Not cached, so every call reaches the API.
     */
    override suspend fun fetchPendingPayments(): Result<PendingPayments> {
        return apiCallMapped(PendingPaymentsResponse::toModel) {
            api.getPendingPayments()
        }
    }

    override suspend fun updateAddress(info: AddressInfo): Result<Unit> {
        return apiCall {
            // Each field maps by meaning, with the city sent as municipality.
            api.changeAddress(
                request = PutChangeAddressRequest(
                    placeAddress = info.address,
                    number = info.number,
                    postalCode = info.postalCode,
                    province = info.province,
                    municipality = info.city
                )
            )
        }
    }

    override suspend fun fetchAccountBalances(): Result<AccountBalances> {
        return apiCallMapped(AccountBalanceResponse::toModel) {
            api.getAccountBalance()
        }
    }

    /**
     * The flow is typed as nullable, but the underlying shared flow only carries non-null users.
     */
    override fun observeUser(): Flow<User?> {
        return updates
    }

    override suspend fun syncUserData(
        emergencyPhones: ArrayList<*>
    ): Any? {

        return apiCall {
            api.updateEmergencyNumbers(emergencyPhones as List<EmergencyNumber>)
        }
    }
}
