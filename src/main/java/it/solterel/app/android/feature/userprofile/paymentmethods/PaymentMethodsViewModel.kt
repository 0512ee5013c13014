/*
 * Keeps a user's stored payment methods in a state flow, derives the default method from it, and
 * sends one-off UI events through a shared flow. The init block loads the list once. addMethod
 * chains several steps: a drop-in request, adding the method, an optional auto-renewal update with
 * a user refetch, and finally a user context reload. Any Failure passes straight through to the
 * end unchanged. All work runs in viewModelScope inside the mainUiStatus load helpers, which
 * receive the final Result of each chain.
 */
package it.solterel.app.android.feature.userprofile.paymentmethods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.payment.exception.PayCanceledException
import provider.HasSource
import app.flow.mapToState
import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.loadWithDefaultHandler
import app.ui.loadWithHttpErrorHandler
import app.logging.AppLogger
import app.payment.PaymentResult
import app.payment.PaymentFormatters.paymentTypeName
import app.repository.PaymentRepository
import app.repository.UserRepository
import app.result.Empty
import app.result.Result
import app.ui.model.UiStatus
import app.user.UserContext
import java.math.BigDecimal

class PaymentMethodsViewModel(
    val mainUiStatus: MutableStateFlow<UiStatus>,
    @JvmField internal val userContext: UserContext,
    @JvmField val userRepository: UserRepository,
    internal val paymentsRepository: PaymentRepository
) : ViewModel() {
    /**
     * Built with default settings, so there is no replay: an event emitted while nothing collects
     * is dropped. The type is nullable so clearEvents can push null as a reset.
     */
    @JvmField internal val events = MutableSharedFlow<PaymentEvent?>()
    @JvmField val eventFlow = events

    /**
     * Starts empty and is only ever replaced as a whole list, by the initial fetch or by a
     * successful addPaymentMethod.
     */
    @JvmField internal val methods = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val allPaymentMethods = methods

    // The current default payment method, if any
    @JvmField val paymentMethods: StateFlow<PaymentMethod?> =
        allPaymentMethods.mapToState(viewModelScope, SharingStarted.Eagerly) {
            // Picks the first entry flagged default. If no entry is flagged, the value is null; if
            // two are flagged, the earlier one in the list wins.
            it.firstOrNull { method -> method.default }
        }

    init {
        viewModelScope.launch {
            // A failed fetch is logged and reported through the main UI status; the list stays empty.
            mainUiStatus.loadWithDefaultHandler {
                val result = paymentsRepository.getPaymentMethods()
                when (result) {
                    is Result.Success -> methods.value = result.value
                    is Result.Failure -> {
                        AppLogger.logger.log(
                            "Failed to fetch payment methods list: ${
                                result.cause?.message
                            }"
                        )
                    }
                }
                // Handing the result back lets the load helper see whether the fetch failed.
                result
            }
        }
    }

    fun clearEvents() {
        viewModelScope.launch {
            events.emit(null)
        }
    }

    private suspend fun requestDropIn(
        naiveDropInProvider: HasSource
    ): Result<PaymentResult> {
        AppLogger.logger.log("Requesting drop-in result for new payment method")

        // Runs the provider's source with BigDecimal.ZERO as its argument and returns its Result
        // unchanged after logging.
        val result = naiveDropInProvider.source.launch(BigDecimal.ZERO)

        if (result is Result.Success) {
            // Only the first five characters of the nonce (indices 0 through 4) go to the log.
            AppLogger.logger.log(
                "Successfully obtained drop-in nonce starting with ${
                    result.value.paymentNonce.slice(
                        0..4
                    )
                } for ${paymentTypeName(result.value.paymentType)}"
            )
        }
        if (result is Result.Failure) {
            AppLogger.logger.log("Drop-in result failure")
        }

        return result
    }

    internal suspend fun handlePaymentErrorResponse(response: StructuredHttpException): Result<Empty>? {
        // Returns null for any other exception type, so only Braintree errors are turned into an
        // event plus Success(Empty), which addMethod's load helper then receives.
        if (response.type() != StructuredHttpExceptionType.BraintreeError) return null

        val code = response.code
        val requestId = response.requestId
        AppLogger.logger.log("Received BraintreeError with code: $code")
        events.emit(PaymentEvent.BraintreeErrorEvent(code, requestId))
        return Result.Success(Empty)
    }

    fun addMethod(
        naiveDropInProvider: HasSource,
        setAsDefault: Boolean
    ) {
        viewModelScope.launch {
            mainUiStatus.loadWithHttpErrorHandler(::handlePaymentErrorResponse) {
                val dropInResult = requestDropIn(naiveDropInProvider)

                // Each step runs only if the previous one succeeded. For example, a failed drop-in
                // becomes methodsResult, then defaultResult, then result, without calling the
                // repository.
                val methodsResult = when (dropInResult) {
                    is Result.Success ->
                        paymentsRepository.addPaymentMethod(dropInResult.value.paymentNonce)
                    is Result.Failure -> dropInResult
                }
                // The list is replaced before the auto-renewal step, so a later failure still
                // leaves the newly returned list in place.
                if (methodsResult is Result.Success) {
                    methods.value = methodsResult.value
                }

                val defaultResult = when (methodsResult) {
                    is Result.Success -> if (setAsDefault) {
                        // When setAsDefault is true, auto-renewal is switched on and the user is
                        // refetched. When it is false, this step is Success(Empty) and the chain
                        // goes straight to the context reload.
                        val userResult = when (val autoPayResult = paymentsRepository.updatePaymentAutoRenewal(true)) {
                            is Result.Success -> userRepository.fetchUser(true)
                            is Result.Failure -> autoPayResult
                        }
                        if (userResult is Result.Success && userResult.value.paymentDetails?.autoRenewal == true) {
                            events.emit(PaymentEvent.RenewalPromptEvent)
                        }
                        userResult
                    } else {
                        Result.Success(Empty)
                    }
                    is Result.Failure -> methodsResult
                }

                // The user context is reloaded only after every earlier step has succeeded.
                val result = when (defaultResult) {
                    is Result.Success -> userContext.loadSuspend()
                    is Result.Failure -> defaultResult
                }

                // A drop-in cancelled by the user (PayCanceledException) is not reported as an error
                if (result is Result.Failure && result.cause is PayCanceledException) {
                    Result.Success(Empty)
                } else result
            }
        }
    }

    /**
     * Uses the same update-then-refetch chain as addMethod. The prompt depends on the refetched
     * user, so calling with false emits nothing unless the returned user still reports autoRenewal
     * as true.
     */
    fun changeAutoRenewal(autoRenewal: Boolean) {
        viewModelScope.launch {
            mainUiStatus.loadWithDefaultHandler {
                val result = when (val autoPayResult = paymentsRepository.updatePaymentAutoRenewal(autoRenewal)) {
                    is Result.Success -> userRepository.fetchUser(true)
                    is Result.Failure -> autoPayResult
                }
                if (result is Result.Success && result.value.paymentDetails?.autoRenewal == true) {
                    events.emit(PaymentEvent.RenewalPromptEvent)
                }
                result
            }
        }
    }

    /**
     * Values sent through events. BraintreeErrorEvent copies code and requestId from the
     * StructuredHttpException, and either may be null.
     */
    sealed class PaymentEvent {
        object ReloadEvent : PaymentEvent()
        object RenewalPromptEvent : PaymentEvent()
        class BraintreeErrorEvent(@JvmField val code: Int?, @JvmField val requestId: String?) : PaymentEvent()
        object DismissEvent : PaymentEvent()
    }
}
