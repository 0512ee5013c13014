/*
 * Loads the payment methods from the repository inside the view model's main UI status loader and,
 * only on success, publishes them to the view model's methods.
 */
package app.paymentmethods

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel

suspend fun GetMethodsCoroutine(viewModel: PaymentMethodsViewModel) {
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        with(viewModel) {
            paymentsRepository.getPaymentMethods().also { result ->
                if (result is Result.Success) {
                    // On a failure result the previously shown list stays as it was.
                    methods.value = result.value
                }
            }
        }
    }
}
