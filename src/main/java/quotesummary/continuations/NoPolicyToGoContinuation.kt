/*
 * Flags the payment state as checking a policy, copying its other fields unchanged.
 */
package quotesummary.continuations

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel

suspend fun QuoteSummaryViewModel.onNoPolicyToGoButtonClick() {
        paymentStateFlow.value = paymentStateFlow.value.copy(
            checkingPolicy = true
        )
    }
