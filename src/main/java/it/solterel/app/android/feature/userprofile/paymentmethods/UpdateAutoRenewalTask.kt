package it.solterel.app.android.feature.userprofile.paymentmethods

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns auto-renewal on or off from the payment methods screen. */
class UpdateAutoRenewalTask(
    private val viewModel: PaymentMethodsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeAutoRenewal(enabled)
}
