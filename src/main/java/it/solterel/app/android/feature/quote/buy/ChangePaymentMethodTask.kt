/*
 * Wraps one payment method change as a suspend function of a coroutine scope so it can be
 * launched, and calls onPaymentMethodChange with the stored method.
 */
package it.solterel.app.android.feature.quote.buy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Selects the payment method chosen on the summary screen. */
class ChangePaymentMethodTask(
    private val viewModel: QuoteSummaryViewModel,
    private val method: QuoteSummaryViewModel.PaymentMethodType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The method is the one captured at construction, so a later change of selection does not
     * affect a task already created.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onPaymentMethodChange(method)
}
