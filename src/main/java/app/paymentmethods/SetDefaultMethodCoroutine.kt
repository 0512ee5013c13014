/*
 * Marks a payment method as the default through the repository, inside the view model's main UI
 * status loader. On success it replaces the view model's methods with the list the repository
 * returns. The class is a suspend lambda over CoroutineScope and does not use its scope or
 * continuation.
 */
package app.paymentmethods

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetDefaultMethodCoroutine(
    private val viewModel: PaymentMethodsViewModel,
    private val paymentMethod: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadWithDefaultHandler(viewModel.mainUiStatus) {
            with(viewModel) {
                paymentsRepository.setDefaultPaymentMethod(paymentMethod)
                    .also { result ->
                        if (result is Result.Success) {
                            // Failures leave the shown list unchanged.
                            methods.value = result.value
                        }
                    }
            }
        }
    }
}
