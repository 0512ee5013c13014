/*
 * Polls for the policy summary matching a quote's vehicle plate and records it in the payment
 * state, or reports an exhausted poll. The continuation class wraps that call as a suspend
 * function of a CoroutineScope, ignoring the scope it is given.
 */
package quotesummary.continuations

import app.result.Result
import app.result.Unit
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import it.solterel.app.android.R
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun QuoteSummaryViewModel.pollQuotePolicy(quote: Quote) {
        // At most 100 attempts are made; failures other than exhausted attempts leave
        // checkingPolicy unchanged.
        val result = policyRepository.pollGetPolicySummaryByPlate(quote.vehicle.plate, maxAttempts = 100)
        if (result is Result.Success) {
            val policySummary = result.value
            mainUiStatus.loadWithDefaultHandler {
                // The user is reloaded before the summary is stored and checkingPolicy is cleared.
                userContext.loadSuspend()
                paymentStateFlow.value = paymentStateFlow.value.copy(
                    checkPolicy = policySummary,
                    checkingPolicy = false
                )
                Result.Success(Unit)
            }
        }
        if (result is Result.Failure && result.cause is PolicyRepository.PollAttemptsExhausted) {
            // checkingPolicy is cleared before the error carrying the attempts-exhausted message
            // and the cause is emitted.
            paymentStateFlow.value = paymentStateFlow.value.copy(checkingPolicy = false)
            mainUiStatus.emit(
                UiStatus.Error(
                    R.string.lbl_quotefinal_wait_policy_error_attempts_exhausted,
                    result.cause, 8
                )
            )
        }
    }

/** Polls for the policy of the bought quote, launched from the quote summary. */
class PollQuotePolicyContinuation(
    private val viewModel: QuoteSummaryViewModel,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollQuotePolicy(quote)
}
