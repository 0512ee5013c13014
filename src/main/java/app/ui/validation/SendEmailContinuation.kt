/*
 * Sends the primary e-mail validation request once under the shared HTTP error handler and does no
 * polling afterwards. The continuation class runs this work directly on the completion it is
 * given.
 */
package app.ui.validation

import app.ui.loadWithHttpErrorHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel

internal suspend fun EmailValidatorViewModel.sendEmail() {
    loadWithHttpErrorHandler(mainUiStatus as MutableSharedFlow<UiStatus>, this::handleHttpError) {
        // The request's result is returned to the error handler as it is.
        requestPrimaryEmailValidation()
    }
}

/** The launch block of ValidateEmailAction: sends the e-mail once in the view model's scope. */
class SendEmailContinuation(private val viewModel: EmailValidatorViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Ignores the scope argument and starts the call without dispatching it, returning
     * COROUTINE_SUSPENDED when it suspends and its result otherwise.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.sendEmail() }).startCoroutineUninterceptedOrReturn(completion)
}
