package it.solterel.app.android.feature.userprofile.paymentmethods

import it.solterel.app.android.core.model.user.RefundDetails
import app.result.Result
import app.ui.loadWithDefaultHandler

/**
 * Update/submit refund details by notifying the backend and refreshing
 * the user profile to reflect the change.
 */
internal suspend fun PaymentMethodsViewModel.updateRefundDetails(
    refundDetails: RefundDetails
) {
    mainUiStatus.loadWithDefaultHandler {
        // The profile refresh runs only after the refund request succeeds; a refund failure is
        // returned unchanged.
        val result = when (val refundResult = paymentsRepository.updateRefundDetails(refundDetails)) {
            is Result.Success -> userContext.updateUserSuspend()
            is Result.Failure -> refundResult
        }
        // Reload only when both calls succeeded.
        if (result is Result.Success) {
            events.emit(PaymentMethodsViewModel.PaymentEvent.ReloadEvent)
        }
        result
    }
}
