package it.solterel.app.android.feature.userprofile.paymentmethods

import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.core.model.pay.PendingPayments
import app.result.Result
import app.ui.loadWithHttpErrorHandler

/**
 * Manual renewal payment confirmation: confirms the pending payments with
 * the chosen payment method and emits a dismiss event on success.
 */
internal suspend fun PaymentMethodsViewModel.manualRenewalPaymentSubmit(
    method: PaymentMethod,
    pendingPayments: PendingPayments,
) {
    // The confirmation result is returned from the block, so failures reach
    // handlePaymentErrorResponse through the loader.
    mainUiStatus.loadWithHttpErrorHandler(::handlePaymentErrorResponse) {
        val response = paymentsRepository.manualRenewalPayment(pendingPayments, method.token)
        // The dismiss event is emitted only on success.
        if (response is Result.Success) {
            events.emit(PaymentMethodsViewModel.PaymentEvent.DismissEvent)
        }
        response
    }
}
