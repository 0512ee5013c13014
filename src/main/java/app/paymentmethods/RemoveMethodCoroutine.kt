/*
 * Removes one payment method through the repository and publishes the list of remaining methods it
 * returns, all inside the view model's main UI status loader. A top-level suspend function does
 * the work. The class wraps it as a suspend lambda over CoroutineScope so it can be launched, and
 * it ignores its scope and continuation arguments. When the removal leaves no methods, the user
 * context is refreshed first. A failed refresh then becomes the result instead of the empty list.
 */
package app.paymentmethods

import app.logging.AppLogger
import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.pay.PaymentMethod
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RemoveMethodCoroutine(
    viewModel: PaymentMethodsViewModel,
    paymentMethod: PaymentMethod
) {
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        with(viewModel) {
            when (val removed = paymentsRepository.removePaymentMethod(paymentMethod)) {
                is Result.Success -> {
                    val methods = removed.value
                    if (methods.isNotEmpty()) {
                        Result.Success(methods)
                    } else {
                        // No methods left: refresh the user before returning the empty list
                        when (val updated = userContext.updateUserSuspend()) {
                            is Result.Success -> try {
                                Result.Success(methods)
                            } catch (e: Exception) {
                                AppLogger.log(e); Result.Failure.ThrowableFailure(e)
                            }
                            is Result.Failure -> updated
                        }
                    }
                }
                is Result.Failure -> removed
            }.also { result ->
                if (result is Result.Success) {
                    methods.value = result.value
                }
            }
        }
    }
}

/** Removes a payment method, launched from the payment methods screen. */
class RemoveMethodCoroutine(
    private val viewModel: PaymentMethodsViewModel,
    private val paymentMethod: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveMethodCoroutine(viewModel, paymentMethod)
}
