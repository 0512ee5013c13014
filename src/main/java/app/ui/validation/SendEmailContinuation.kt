package app.ui.validation

import app.ui.loadWithHttpErrorHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel

internal suspend fun EmailValidatorViewModel.sendEmail() {
    // Sends once without polling, unlike resendEmailValidation; both share the same error handler.
    loadWithHttpErrorHandler(mainUiStatus as MutableSharedFlow<UiStatus>, this::handleHttpError) {
        requestPrimaryEmailValidation()
    }
}
