/*
 * Submits payment for a quote by the method held in the view model's paymentMethodFlow, running
 * the whole step through loadWithHttpErrorHandler with the view model's mainUiStatus and
 * handlePaymentError. Each branch of the when yields a Result that becomes the block's value. On a
 * successful payment, userContext is reloaded and then NoAction is emitted.
 */
package it.solterel.app.android.feature.quote.buy

import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.payment.exception.PayCanceledException
import app.ui.loadWithHttpErrorHandler
import app.logging.AppLogger
import provider.HasSource
import app.result.EmptyResult as EmptyData
import app.result.Result

class OnPaymentSubmitCoroutine(
    private val viewModel: QuoteSummaryViewModel,
    private val paymentData: HasSource,
    private val quote: Quote,
) {
    /**
     * paymentMethodFlow.value is read once per call, so a method must be selected before invoking;
     * otherwise the else branch returns a failure.
     */
    suspend operator fun invoke() {
        loadWithHttpErrorHandler(
            statusFlow = viewModel.mainUiStatus,
            handler = viewModel::handlePaymentError,
        ) {
            when (viewModel.paymentMethodFlow.value) {
                QuoteSummaryViewModel.PaymentMethodType.CardPaypal -> {
                    // A nonce failure is passed through unchanged, so submitPayment only ever
                    // receives a nonce from a successful request, and currentStep is set to its
                    // paymentType first.
                    val paymentResult = when (val nonceResult = viewModel.requestDropInNonce(paymentData, quote)) {
                        is Result.Success -> {
                            val nonce = nonceResult.value
                            viewModel.currentStep = nonce.paymentType
                            viewModel.submitPayment(
                                nonce = nonce.paymentNonce,
                                quote = quote,
                            )
                        }

                        is Result.Failure -> nonceResult
                    }
                    if (paymentResult is Result.Success) {
                        // The reload comes before NoAction is emitted, and neither runs when the
                        // payment failed.
                        viewModel.userContext.loadSuspend()
                        viewModel.mutableEvents.emit(QuoteSummaryViewModel.ViewModelEvent.NoAction)
                    }
                    // A card payment canceled by the user is not reported as a failure
                    if (paymentResult is Result.Failure && paymentResult.cause is PayCanceledException) {
                        Result.Success(EmptyData)
                    } else {
                        paymentResult
                    }
                }

                QuoteSummaryViewModel.PaymentMethodType.Transfer -> {
                    val payPalResult = viewModel.submitPayPal(
                        quote = quote
                    )
                    if (payPalResult is Result.Success) {
                        viewModel.userContext.loadSuspend()
                        viewModel.mutableEvents.emit(QuoteSummaryViewModel.ViewModelEvent.NoAction)
                    }
                    // Unlike the card branch, this failure is returned unchanged, with no special
                    // case for PayCanceledException.
                    payPalResult
                }

                else -> {
                    AppLogger.error("onPaymentSubmit was called before payment method selection")
                    Result.Failure.SimpleFailure("No selected payment method")
                }
            }
        }
    }
}
