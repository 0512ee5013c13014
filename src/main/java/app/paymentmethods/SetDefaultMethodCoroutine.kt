package app.paymentmethods

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel

suspend fun SetDefaultMethodCoroutine(
    viewModel: PaymentMethodsViewModel,
    paymentMethod: PaymentMethod
) {
    loadWithDefaultHandler(viewModel.mutableStatus) {
        with(viewModel) {
            // Setting the default goes through addPaymentMethod. On success the returned list
            // replaces mutableMethods, and a failure leaves it unchanged.
            paymentsRepository.setDefaultPaymentMethod(paymentMethod)
                .also { result ->
                    if (result is Result.Success) {
                        mutableMethods.value = result.value
                    }
                }
        }
    }
}
