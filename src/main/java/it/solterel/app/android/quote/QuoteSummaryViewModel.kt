/*
 * Holds payment state for a quote summary screen: the chosen payment method, an auto-renewal
 * choice seeded from the current user's payment details, and a submit-enabled flag derived from
 * both. Drop-in results are checked for a price and a nonce before success is returned.
 * Transaction and payment calls also need a quote price, and on success they store the returned
 * transaction id in summaryState.
 */
package it.solterel.app.android.quote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.braintreepayments.api.PaymentMethodNonce

import it.solterel.app.android.core.data.repository.PolicyRepository
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.network.model.payment.PaymentTransactionResponse

import summary.SummaryState

import repository.PaymentsRepository
import repository.UserRepository
import session.UserContext

import result.Result

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

import kotlinx.coroutines.flow.update

import status.MainUiStatus

import flows.combineState
import payment.DropInRequestInfo
import timber.log.Timber

class QuoteSummaryViewModel(
    val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val userContext: UserContext,
    private val userRepository: UserRepository,
    private val paymentsRepository: PaymentsRepository,
    private val policyRepository: PolicyRepository
) : ViewModel() {
    /**
     * With no replay and no extra buffer, emit suspends until every current subscriber takes the
     * value, and a value sent while none collect is lost.
     */
    private val paymentEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 0)
    val paymentEventsFlow = paymentEvents

    enum class PaymentMethodType {
        CardPaypal, Transfer,
    }

    sealed class PaymentState {
        object Idle : PaymentState()

    }

    private val paymentMethodState = MutableStateFlow(PaymentMethodType.CardPaypal)
    val paymentMethodStateFlow = paymentMethodState
    /**
     * Starts null when there is no current user or no payment details, which keeps submit disabled
     * for Card/PayPal until a choice is set.
     */
    private val autoRenewalState = MutableStateFlow<Boolean?>(
        userContext.currentUser()?.paymentDetails?.autoRenewal
    )
    val autoRenewalStateFlow = autoRenewalState
    /**
     * Recomputed from both flows through paymentSubmitEnabled; for example, CardPaypal with null
     * auto-renewal gives false, and Transfer with null gives true.
     */
    val paymentSubmitEnabledFlow = combineState(
        paymentMethodState,
        autoRenewalState,
        viewModelScope,
        SharingStarted.b,
        ::paymentSubmitEnabled
    )

    companion object {
        // Card/PayPal needs an auto-renewal choice, any other method needs none
        private fun paymentSubmitEnabled(type: PaymentMethodType?, autoRenewal: Boolean?) =
            type != null && (if (type == PaymentMethodType.CardPaypal) autoRenewal != null else autoRenewal == null)
    }

    suspend fun handleDropInResult(
        dropInRequest: DropInRequestInfo,
        finalQuote: Quote
    ): Result<PaymentMethodNonce> {
        val amount = finalQuote.quotationTerms.totalPrice

        // A missing total price fails before the repository is asked for a drop-in result.
        if (amount == null) {
            val message = "Invalid price to pay"
            Timber.b(message)
            return Result.Failure.Error(message)
        }

        Timber.g("Requesting drop-in result")
        return when (val paymentResult = paymentsRepository.getDropInResult(dropInRequest, amount)) {
            is Result.Success -> try {
                // This return leaves handleDropInResult itself, so the also block below does not
                // run for a null nonce.
                val paymentMethodNonce = paymentResult.data.paymentMethodNonce ?: run {
                    val message = "Null payment method nonce returned"
                    Timber.b(message)
                    return Result.Failure.Error(message)
                }
                // slice(0..4) needs at least five characters; a shorter nonce throws, and the
                // catch turns it into a failure.
                Timber.g(
                    "Successfully obtained drop-in nonce starting with ${paymentMethodNonce.string.slice(0..4)} for "
                            + "${paymentResult.data.k}"
                )

                Result.Success(paymentMethodNonce)
            } catch (e: Exception) {
                Timber.c(e)
                Result.Failure.Error(e)
            }
            is Result.Failure -> paymentResult
        }.also {
            // Runs for repository failures and caught exceptions, not for the early returns above.
            if (it is Result.Failure) {
                Timber.g("Drop-in result failure")
            }
        }
    }

    private suspend fun submitTransaction(quote: Quote): Result<PaymentTransactionResponse> =
        run {
            val amount = quote.quotationTerms.totalPrice
            if (amount == null) {
                val message = "Invalid price to pay"
                // return@run only leaves run, so also still runs, but it finds a failure and
                // leaves summaryState unchanged.
                return@run Result.Failure.Error(message)
            }

            paymentsRepository.createTransaction(amount, quote.quotationId)
        }.also { result ->
            if (result is Result.Success) {
                summaryState.update { it.copy(transactionId = result.data.transactionId) }
            }
        }

    private suspend fun submitPayment(paymentMethodNonce: String, quote: Quote) = run {
        val amount = quote.quotationTerms.totalPrice

        if (amount == null) {
            val message = "Invalid price to pay"
            return@run Result.Failure.Error(message)
        }

        // A null auto-renewal choice is sent as false.
        paymentsRepository.pay(
            paymentMethodNonce,
            amount,
            autoRenewalStateFlow.value ?: false,
            quote.quotationId
        )
    }.also { result ->
        if (result is Result.Success) {
            summaryState.update { it.copy(transactionId = result.data.transactionId) }
        }
    }

    /**
     * Declared after the functions that update it; they only touch it when called, after
     * construction has finished.
     */
    private val summaryState = MutableStateFlow(SummaryState())
    val summaryStateFlow = summaryState
}
