package quotesummary.continuations

import app.result.Result
import app.ui.loadWithHttpErrorHandler
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel

/**
 * A null isAutoRenewal only reaches the server branch when payment details exist, and there it is
 * ignored.
 */
suspend fun QuoteSummaryViewModel.onAutoRenewalChange(isAutoRenewal: Boolean?) {
    // If user has no payment details yet, don't mutate the server-side autopay flag.
    // Just keep UI state in sync.
    val user = userContext.currentUser
    val hasPaymentDetails = user?.paymentDetails != null
    if (!hasPaymentDetails) {
        autoRenewalEnabled.value = isAutoRenewal
        return
    }

    val booleanValue = isAutoRenewal

    if (booleanValue != null) {
        loadWithHttpErrorHandler(mainUiStatus, ::handleChangeNotAllowed) {
            // Refresh the user only when the autopay change succeeded
            val result = when (val autoPayResult = paymentsRepository.updatePaymentAutoRenewal(booleanValue)) {
                is Result.Success -> userRepository.fetchUser(true)
                is Result.Failure -> autoPayResult
            }
            // On failure autoRenewalEnabled keeps its previous value.
            if (result is Result.Success) {
                // Shows the flag from the re-fetched user rather than the requested value.
                autoRenewalEnabled.value = result.value.isAutoRenewal
            }
            result
        }
    }
}
