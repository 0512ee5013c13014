package app.ui.validation

import app.result.Result
import app.ui.loadWithHttpErrorHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel

internal suspend fun EmailValidatorViewModel.resendEmailValidation() {
    loadWithHttpErrorHandler(mainUiStatus as MutableSharedFlow<UiStatus>, this::handleHttpError) {
        // Validation polling starts only after the request succeeds; the request result is still
        // returned.
        requestPrimaryEmailValidation().also { result ->
            if (result is Result.Success) { result.value; checkPrimaryEmailValidationPoll() }
        }
    }
}
