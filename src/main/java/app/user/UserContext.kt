/*
 * Keeps the signed-in user's profile, quote list and policy summary in observable state flows and
 * refreshes them from repositories while an access token is present. Background collectors copy
 * the repositories' user and quote streams into these flows, and other collectors record when each
 * flow last changed, in epoch milliseconds. Each reload runs under its own mutex. A reload with no
 * token, or a quote or policy reload with no loaded user, clears all three flows. loadSuspend
 * fetches the user first, then reloads quotes and policies together and returns the first failure.
 */
package app.user

import app.agreement.AgreementApi
import app.auth.AuthState
import app.auth.AuthStateProvider
import app.repository.QuoteRepository
import app.repository.UserRepository
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.model.user.User
import java.time.Clock
import java.time.Instant
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logging.AppLogger
import time.Timestamp
import util.CoroutineUtils

class UserContext(
  private val authStateProvider: AuthStateProvider,
  private val authRepository: AgreementApi,
  private val userRepository: UserRepository,
  private val quoteRepository: QuoteRepository,
  private val policyRepository: PolicyRepository,
) {

  /**
   * Written both by the observeUser collector and by updateUserSuspend, so whichever writes last
   * wins.
   */
  private val userState = MutableStateFlow<User?>(null)
  val userStateView: StateFlow<User?> = userState
  private val quotesState = MutableStateFlow<List<Any?>?>(null)
  val quotesStateView: StateFlow<List<Any?>?> = quotesState
  private val policySummaryState = MutableStateFlow<PolicySummaryData?>(null)
  val policySummaryStateView: StateFlow<PolicySummaryData?> = policySummaryState

  /**
   * Each mutex serializes only its own reload; clearContextSuspend takes no lock, so a clear from
   * one reload can interleave with another reload's write.
   */
  private val userMutex = Mutex()
  private val quotesMutex = Mutex()
  private val policiesMutex = Mutex()

  // Instants outside the millisecond range saturate to Long.MAX_VALUE / Long.MIN_VALUE
  internal val userUpdatedAt = AtomicLong(
    try {
      Timestamp.EPOCH.instant.toEpochMilli()
    } catch (exception: ArithmeticException) {
      if (Timestamp.EPOCH.instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
    }
  )
  /**
   * Starts at the same value the collectors set when a flow becomes null, so the epoch value marks
   * data that was never loaded or has been cleared.
   */
  private val quotesUpdatedAt = AtomicLong(
    try {
      Timestamp.EPOCH.instant.toEpochMilli()
    } catch (exception: ArithmeticException) {
      if (Timestamp.EPOCH.instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
    }
  )
  internal val policiesUpdatedAt = AtomicLong(
    try {
      Timestamp.EPOCH.instant.toEpochMilli()
    } catch (exception: ArithmeticException) {
      if (Timestamp.EPOCH.instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
    }
  )

  init {
    CoroutineUtils.scope().launch {
      userRepository.observeUser().collect {
        userState.value = it
      }
    }
    CoroutineUtils.scope().launch {
      quoteRepository.observeQuotes().collect {
        quotesState.value = it
      }
    }
    CoroutineUtils.scope().launch {
      userState.collect {
        // A non-null value stamps the current UTC time, while null resets the stamp to
        // Timestamp.EPOCH, so cleared data reads as the oldest possible.
        val instant = (if (it != null) Timestamp(Clock.systemUTC().instant()) else Timestamp.EPOCH).instant
        userUpdatedAt.set(
          try {
            instant.toEpochMilli()
          } catch (exception: ArithmeticException) {
            if (instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
          }
        )
      }
    }
    CoroutineUtils.scope().launch {
      quotesState.collect {
        val instant = (if (it != null) Timestamp(Clock.systemUTC().instant()) else Timestamp.EPOCH).instant
        quotesUpdatedAt.set(
          try {
            instant.toEpochMilli()
          } catch (exception: ArithmeticException) {
            if (instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
          }
        )
      }
    }
    CoroutineUtils.scope().launch {
      policySummaryState.collect {
        val instant = (if (it != null) Timestamp(Clock.systemUTC().instant()) else Timestamp.EPOCH).instant
        policiesUpdatedAt.set(
          try {
            instant.toEpochMilli()
          } catch (exception: ArithmeticException) {
            if (instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
          }
        )
      }
    }
  }

  /**
   * Read from the provider on every access, so each token check sees the current state.
   */
  val authState: AuthState get() = authStateProvider.state
  val currentUser: User? get() = userStateView.value

  suspend fun reloadPolicies(): Result<Any?> {
    AppLogger.log("Reloading user policies")
    // Captured before waiting on the mutex, so a user change during the wait is not seen by this
    // reload.
    val user = currentUser

    return policiesMutex.withLock {
      when {
        // For a non-client user this returns success with null without calling the repository and
        // leaves the previous summary in place.
        user != null && authState.hasAccessToken() -> if (!user.isClient) {
          Result.Success<Any?>(null)
        } else {
          when (val result = policyRepository.getPoliciesSummary(true)) {
            is Result.Success -> {
              // Only a success overwrites the summary; a failure is returned and the old value
              // stays.
              policySummaryState.value = result.value
              result
            }

            else -> result
          }
        }

        else -> {
          // Clears the user and quotes as well, not just the policies.
          clearContextSuspend()
          Result.Success<Any?>(null)
        }
      }
    }
  }

  suspend fun reloadQuotes(): Result<Any?> {
    AppLogger.log("Reloading user quotes")
    val user = currentUser

    return quotesMutex.withLock {
      when {
        // Unlike reloadPolicies, this does not check isClient.
        user != null && authState.hasAccessToken() -> when (val result = quoteRepository.getQuoteSummaries(false)) {
          is Result.Success -> {
            quotesState.value = result.value
            result
          }

          else -> result
        }

        else -> {
          clearContextSuspend()
          Result.Success<Any?>(null)
        }
      }
    }
  }

  suspend fun clearContextSuspend() {
    userState.value = null
    quotesState.value = null
    policySummaryState.value = null
  }

  suspend fun loadSuspend(): Result<Empty> {
    AppLogger.log("Reloading user context")

    // If the user fetch fails, quotes and policies are not reloaded.
    return when (val userResult = updateUserSuspend()) {
      is Result.Success -> coroutineScope {
        // Both reloads start at once and read currentUser, which updateUserSuspend has just set
        // unless the observeUser stream replaced it.
        val quotesJob = async {
          reloadQuotes()
        }
        val policySummaryJob = async {
          reloadPolicies()
        }
        // Quotes take precedence: a quote failure is returned even if policies succeed, and a
        // policy failure is returned only when quotes succeed. coroutineScope still waits for the
        // policy job to finish either way.
        val result = when (val quotesResult = quotesJob.await()) {
          is Result.Success -> policySummaryJob.await()
          is Result.Failure -> quotesResult
        }

        // Any success payload is dropped and only Empty is returned.
        when (result) {
          is Result.Success -> try {
            Result.Success(Empty)
          } catch (exception: Exception) {
            AppLogger.e(exception)
            Result.Failure.SimpleFailure(exception)
          }

          is Result.Failure -> result
        }
      }

      is Result.Failure -> userResult
    }
  }

  suspend fun logout(shouldUpdateNotificationToken: Boolean) {
    // If this call throws, the context is not cleared.
    authRepository.setNotifications(shouldUpdateNotificationToken)
    clearContextSuspend()
  }

  suspend fun updateUserSuspend(): Result<User?> {
    AppLogger.log("Reloading user")
    return userMutex.withLock {
      when {
        // Requires only a token, not an existing user, so this call is what brings the user back
        // after a clear.
        authState.hasAccessToken() -> when (val result = userRepository.fetchUser(false)) {
          is Result.Success -> {
            userState.value = result.value
            result
          }

          else -> result
        }

        else -> {
          clearContextSuspend()
          Result.Success<User?>(null)
        }
      }
    }
  }
}
