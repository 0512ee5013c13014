/*
 * Drives the quote payment summary. It tracks the chosen payment method and the auto-renewal
 * choice, works out whether submit is enabled, and sends payments through the payment repository.
 * A successful card or PayPal payment records its transaction id in the payment state, whose
 * checkingPolicy flag feeds isLoading. Structured HTTP errors become one-shot ViewModelEvent
 * values on a shared flow, and the screen resets that flow by emitting null through clearEvents.
 */
package it.solterel.app.android.feature.quote.buy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.combineToState
import app.flow.mapToState
import app.logging.AppLogger
import app.payment.PaymentResult
import app.payment.PaymentFormatters.paymentTypeName
import app.repository.PaymentRepository
import app.repository.UserRepository
import app.result.EmptyResult
import app.result.Result
import app.state.PaymentState
import app.ui.model.UiStatus
import app.user.UserContext
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.payment.PaymentTransactionResponse
import it.solterel.app.android.core.network.model.type
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import provider.HasSource

class QuoteSummaryViewModel(val mainUiStatus: MutableStateFlow<UiStatus>, val userContext: UserContext, @JvmField val userRepository: UserRepository, val paymentsRepository: PaymentRepository, val policyRepository: PolicyRepository) : ViewModel() {

	private companion object {
		/**
		 * The validator has no fields, so one instance serves every view model as the combine
		 * function for paymentSubmitEnabled.
		 */
		private val validator: PaymentSubmitValidator = PaymentSubmitValidator()
	}

	/**
	 * The flow has no replay or buffer, so emit suspends until current collectors take the event.
	 * An event emitted while nobody collects is dropped.
	 */
	internal val mutableEvents = MutableSharedFlow<ViewModelEvent?>()
	@JvmField val events = mutableEvents

	private val selectedPaymentMethod = MutableStateFlow(PaymentMethodType.CardPaypal)
	val paymentMethodFlow = selectedPaymentMethod

	/**
	 * Starts from the current user's saved autoRenewal. It is null when there is no user or no
	 * payment details, and null blocks card/PayPal submit while it enables transfer submit.
	 */
	val autoRenewalEnabled = MutableStateFlow(userContext.currentUser?.paymentDetails?.autoRenewal)
	val autoRenewalFlow = autoRenewalEnabled

	/**
	 * Recomputed from both flows through the validator. For example, CardPaypal with false gives
	 * true, and Transfer with false gives false.
	 */
	val paymentSubmitEnabled = combineToState(paymentMethodFlow, autoRenewalFlow, viewModelScope, SharingStarted.Eagerly, validator::paymentSubmitEnabled)

	val _paymentStateFlow: MutableStateFlow<PaymentState> = MutableStateFlow(PaymentState())
	val paymentStateFlow = _paymentStateFlow

	/** True while the bought policy is being polled. */
	@JvmField val isLoading: StateFlow<Boolean> = paymentStateFlow.mapToState(viewModelScope) { it.checkingPolicy }

	var currentStep: Int = 3

	/**
	 * @param nonce The payment nonce
	 *
	 * @return [Result]<[PaymentTransactionResponse]> Result
	 */
	suspend fun submitPayment(nonce: String, quote: Quote): Result<PaymentTransactionResponse> {
		// A quote with no total price fails here, before the repository is called.
		val totalPrice = quote.quotationTerms.totalPrice
			?: return Result.Failure.SimpleFailure("Invalid price to pay")

		// Only an explicit true enables auto-renewal; null is sent as false.
		return paymentsRepository.initiatePayment(quote.quotationId, nonce, totalPrice, autoRenewalFlow.value == true)
			.also { result ->
				if (result is Result.Success) {
					// Only a success updates the payment state, so a failure leaves the previous
					// transaction id in place.
					_paymentStateFlow.update { it.copy(transactionId = result.value.transactionId) }
				}
			}
	}

	suspend fun submitPayPal(quote: Quote): Result<PaymentTransactionResponse> {
		val totalPrice = quote.quotationTerms.totalPrice
			?: return Result.Failure.SimpleFailure("Invalid price to pay")

		// Unlike submitPayment, this sends no nonce and no auto-renewal flag.
		return paymentsRepository.makePayment(quote.quotationId, totalPrice)
			.also { result ->
				if (result is Result.Success) {
					_paymentStateFlow.update { it.copy(transactionId = result.value.transactionId) }
				}
			}
	}

	suspend fun requestDropInNonce(hasSource: HasSource, quote: Quote): Result<PaymentResult> {
		val finalPrice = quote.quotationTerms.totalPrice
		if (finalPrice == null) {
			AppLogger.logError("Invalid price to pay")
			return Result.Failure.SimpleFailure("Invalid price to pay")
		}
		AppLogger.logInfo("Requesting drop-in result")

		// The host's source turns the price into a payment result, which is returned unchanged
		// after logging.
		return hasSource.source.launch(finalPrice)
			.also { result ->
				if (result is Result.Success) {
					// Only the first five characters of the nonce are written to the log.
					AppLogger.logInfo("Successfully obtained drop-in nonce starting with ${result.value.paymentNonce.substring(0..4)} for ${paymentTypeName(result.value.paymentType)}")
				}
				if (result is Result.Failure) {
					AppLogger.logInfo("Drop-in result failure")
				}
			}
	}

	/**
	 * @return null or Result.Success
	 */
	suspend fun handleChangeNotAllowed(e: StructuredHttpException): Result<EmptyResult>? {
		// Only UserSuspended is handled, and it is reported as ChangeNotAllowed. Any other type
		// returns null so the caller can handle it another way.
		return if (e.type() == StructuredHttpExceptionType.UserSuspended) {
			mutableEvents.emit(
				ViewModelEvent.ChangeNotAllowed(requestId=e.requestId)
			)
			Result.Success(EmptyResult)
		} else {
			null
		}
	}

	suspend fun handlePaymentError(e: StructuredHttpException): Result<EmptyResult>? {
		// Each recognised type maps to one event. The else branch returns null from the whole
		// function before anything is emitted, so unrecognised errors emit nothing.
		return when (e.type()) {
			StructuredHttpExceptionType.BraintreeError -> {
				AppLogger.logInfo("Received BraintreeError with code: ${e.code}")
				ViewModelEvent.BraintreeError(code=e.code, requestId=e.requestId)
			}
			StructuredHttpExceptionType.PendingAdjustment -> {
				ViewModelEvent.PaymentPending(e.requestId)
			}
			StructuredHttpExceptionType.UserSuspended -> {
				ViewModelEvent.UserSuspended(e.requestId)
			}
			else -> return null
		}.let {
			mutableEvents.emit(it)
			return Result.Success(EmptyResult)
		}
	}

	fun clearEvents() {
		viewModelScope.launch {
			// Null lets collectors treat the last event as consumed. The launch makes this
			// callable from non-suspending code.
			mutableEvents.emit(null)
		}
	}

	fun onPaymentMethodChange(paymentMethod: PaymentMethodType) {
		viewModelScope.launch {
			// A new method value makes paymentSubmitEnabled recompute.
			selectedPaymentMethod.emit(paymentMethod)
		}
	}


	private class PaymentSubmitValidator {
		fun paymentSubmitEnabled(paymentMethodType: PaymentMethodType?, autoRenew: Boolean?): Boolean {
			return when {
				paymentMethodType == null -> false
				// Card/PayPal needs an auto-renewal answer, while any other method needs none. For
				// example, Transfer with true gives false.
				paymentMethodType == PaymentMethodType.CardPaypal -> autoRenew != null
				else -> autoRenew == null
			}
		}
	}

	enum class PaymentMethodType { CardPaypal, Transfer }

	sealed class ViewModelEvent {
		object NoAction : ViewModelEvent()
		data class PaymentPending(val requestId: String?) : ViewModelEvent()
		data class UserSuspended(val requestId: String?) : ViewModelEvent()
		data class ChangeNotAllowed(val requestId: String?) : ViewModelEvent()
		/**
		 * @param code braintree error code
		 */
		class BraintreeError(val code: Int?, val requestId: String?) : ViewModelEvent()
	}
}
