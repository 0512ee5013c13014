/*
 * Keeps the user's saved payment methods in a state flow and derives the default method from it.
 * On start the list is seeded from the signed-in user's payment details and then replaced by an
 * uncached listing from the repository. Adding a method and choosing a default each run as a
 * suspend action object, passed to withActionTriggered on mainUiStatus inside viewModelScope. Each
 * successful repository call republishes the list it returns. One-off events go out through a
 * shared flow; the only one emitted here is AutoRenewalPrompt.
 */
package it.solterel.app.android.ui.profile.paymentmethods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.UserCanceledException
import com.braintreepayments.api.i5_2
import ec.MainUiStatus
import ic.withActionTriggered
import it.solterel.app.android.core.model.pay.PaymentMethod
import jc.mapState
import kb.toMutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lb.PaymentsRepository
import mb.UserContext
import xb.PaymentInput
import yb.Empty
import yb.Result
import yh.e0_2
import java.math.BigDecimal

class PaymentMethodsViewModel(
    private val mainUiStatus: e0_2<MainUiStatus>,
    private val userContext: UserContext,
    private val userRepository: lb.UserRepository,
    private val paymentsRepository: PaymentsRepository
) : ViewModel() {

    sealed class PaymentEvent {
        object MethodAdded : PaymentEvent()
        object MethodRemoved : PaymentEvent()
        object AutoRenewalPrompt : PaymentEvent()
    }

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit waits
     * for any active collectors to take it.
     */
    private val paymentEvents = MutableSharedFlow<PaymentEvent>()
    val paymentEventsFlow = paymentEvents


    /**
     * The first method flagged default wins, so an empty list or a list with no flagged method
     * gives null.
     */
    private object DefaultMethodFinder : (List<PaymentMethod>) -> PaymentMethod? {
        override fun invoke(methods: List<PaymentMethod>): PaymentMethod? =
            methods.firstOrNull { it.default }
    }

    // Payment methods
    private val paymentMethods = listOf<PaymentMethod>().toMutableStateFlow()
    val paymentMethodsFlow = paymentMethods
    /**
     * Recomputed each time the list emits.
     */
    val defaultMethod = paymentMethods.mapState(viewModelScope, DefaultMethodFinder)

    init {
        // The cached user's methods show first, then the uncached listing overwrites them. A
        // failed listing keeps the cached list. If paymentDetails or its list is null, nothing is
        // seeded. first() suspends until a non-null user arrives.
        viewModelScope.launch {
            userContext.flow.filterNotNull().first().paymentDetails?.paymentMethods?.let {
                paymentMethods.emit(it)
            }
            val result = paymentsRepository.listPaymentMethods(ignoreCache = true)
            if (result is Result.Success) paymentMethods.emit(result.data)
        }
    }

    // Tokenizes the input and hands back the nonce, failing when none is returned.
    private suspend fun tokenizePaymentMethod(input: PaymentInput): Result<i5_2> =
        when (val result = paymentsRepository.tokenize(input, BigDecimal.ZERO)) {
            is Result.Success -> try {
                // A null field in a successful tokenize result becomes a logged failure. Any
                // exception here is logged and returned as Result.Failure.Error rather than
                // thrown.
                val nonce = result.data.l
                if (nonce == null) {
                    fo.a_2.a.b("Null payment method nonce returned")
                    Result.Failure.Error("Null payment method nonce returned")
                } else {
                    Result.Success(nonce)
                }
            } catch (e: Exception) {
                fo.a_2.a.c(e)
                Result.Failure.Error(e)
            }
            is Result.Failure -> result
        }

    /**
     * Each step runs only if the one before succeeded, and otherwise passes that failure on. For
     * example, a failed tokenize makes inserted, renewed and loaded all that same failure.
     */
    private class AddMethodAction(
        private val model: PaymentMethodsViewModel,
        private val input: PaymentInput,
        private val renew: Boolean
    ) : suspend () -> Result<*> {
        override suspend fun invoke(): Result<*> {
            // Store the new nonce and publish the updated list.
            val inserted = when (val tokenized = model.tokenizePaymentMethod(input)) {
                is Result.Success -> {
                    val insertResult = model.paymentsRepository.insertPaymentMethod(tokenized.data.h)
                    if (insertResult is Result.Success) model.paymentMethods.emit(insertResult.data)
                    insertResult
                }
                is Result.Failure -> tokenized
            }
            // With renewal requested, save the default method and check the refreshed user.
            val renewed = when (inserted) {
                is Result.Success -> if (!renew) {
                    // Without renewal, a successful insert collapses to Empty, so the final user
                    // load still runs.
                    Result.Success(Empty)
                } else {
                    // Saves the default, then fetches user details uncached. The prompt is emitted
                    // only when those fresh details show autoRenewal true.
                    val user = when (val saved = model.paymentsRepository.saveDefaultPaymentMethod(renew = true)) {
                        is Result.Success -> model.userRepository.getUserDetails(ignoreCache = true)
                        is Result.Failure -> saved
                    }
                    if (user is Result.Success && user.data.paymentDetails?.autoRenewal == true) {
                        model.paymentEvents.emit(PaymentEvent.AutoRenewalPrompt)
                    }
                    user
                }
                is Result.Failure -> inserted
            }
            // Reload the user details once everything before succeeded.
            val loaded = when (renewed) {
                is Result.Success -> model.userContext.load()
                is Result.Failure -> renewed
            }
            // Ignore the user cancelled exception.
            return if (loaded is Result.Failure && loaded.throwable is UserCanceledException) {
                // Because failures pass along the chain, a cancellation raised at any step ends as
                // Success(Empty).
                Result.Success(Empty)
            } else {
                loaded
            }
        }
    }

    /**
     * Fire-and-forget: the caller gets no result. The outcome shows only through the list, the
     * events and mainUiStatus.
     */
    fun addMethod(input: PaymentInput, renew: Boolean) {
        viewModelScope.launch {
            mainUiStatus.withActionTriggered(AddMethodAction(this@PaymentMethodsViewModel, input, renew))
        }
    }

    private class SetDefaultMethodAction(
        private val model: PaymentMethodsViewModel,
        private val method: PaymentMethod
    ) : suspend () -> Result<List<PaymentMethod>> {
        /**
         * The list shown is the one the repository returns, not a local edit of the flags.
         */
        override suspend fun invoke(): Result<List<PaymentMethod>> {
            val result = model.paymentsRepository.savePaymentMethodAsDefault(method)
            if (result is Result.Success) model.paymentMethods.emit(result.data)
            return result
        }
    }

    fun setDefaultMethod(paymentMethod: PaymentMethod) {
        viewModelScope.launch {
            mainUiStatus.withActionTriggered(SetDefaultMethodAction(this@PaymentMethodsViewModel, paymentMethod))
        }
    }
}
