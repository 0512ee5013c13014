/*
 * Captures a payment method and the pending renewal payments and, when invoked as a suspend
 * function of a scope, submits both through manualRenewalPaymentSubmit.
 */
package it.solterel.app.android.feature.userprofile.paymentmethods

import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.core.model.pay.PendingPayments
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Pays the pending renewal payments with the chosen method. */
class ManualRenewalPayment(
    private val viewModel: PaymentMethodsViewModel,
    private val method: PaymentMethod,
    private val pendingPayments: PendingPayments,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both values are the ones captured at construction. The task completes when
     * manualRenewalPaymentSubmit returns, and an exception from it propagates to the coroutine
     * running the task.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.manualRenewalPaymentSubmit(method, pendingPayments)
}
