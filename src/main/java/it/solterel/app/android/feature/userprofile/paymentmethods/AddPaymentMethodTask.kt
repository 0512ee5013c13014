package it.solterel.app.android.feature.userprofile.paymentmethods

import provider.HasSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a payment method through the drop-in of the hosting activity, optionally as the default
 * one with auto-renewal on.
 */
class AddPaymentMethodTask(
    private val viewModel: PaymentMethodsViewModel,
    private val activity: Any,
    private val setAsDefault: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.addMethod(activity as HasSource, setAsDefault)
}
