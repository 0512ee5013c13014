/*
 * Drives an email-verification screen. It holds the typed email, checks its format and asks the
 * repository to authenticate that address. Outcomes reach the UI as events on a shared flow:
 * success gives an event, and a suspended-user or mail-already-used HTTP error gives an event and
 * counts as handled. A polling loop then refreshes the user every two seconds until the user state
 * shows a verified email or the attempt limit is reached, and clearEvents sends null so collectors
 * can reset.
 */
package it.solterel.app.android.core.ui.validation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import app.repository.UserRepository
import app.result.Empty
import app.result.Result
import app.ui.model.UiStatus
import app.ui.scaffold.UniqueId
import app.user.UserContext
import validation.ContactValidationResult
import it.solterel.app.android.core.validation.EmailValidator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.logging.AppLogger

class EmailValidatorViewModel(
    private val userRepository: UserRepository,
    val userContext: UserContext,
    val mainUiStatus: StateFlow<UiStatus>
) :
    ViewModel() {

    sealed class ValidationEvent : UniqueId(0) {
        class MailAlreadyUsedEvent(@JvmField val requestId: String?) : ValidationEvent()

        class ValidationSucceededEvent : ValidationEvent()

        class UserSuspendedEvent : ValidationEvent()
    }

    /**
     * The flow has no replay, so an event emitted while nothing collects is lost; null is emitted
     * only by clearEvents, as a reset marker.
     */
    private val mutableEvents = MutableSharedFlow<ValidationEvent?>()
    @JvmField
    val events = mutableEvents


    @JvmField
    val inputEmail = mutableStateOf("")

    fun getEmail() = inputEmail.value

    companion object {

        @JvmStatic
        fun validateEmailFormat(email: String): ContactValidationResult {
            // The empty check is reached only when the validator rejects the input, so an empty
            // string gives ERROR_GENERIC while any other rejected text gives ERROR_EMAIL_INVALID.
            return if (!EmailValidator.isValid(email) && email.isEmpty()) {
                ContactValidationResult.ERROR_GENERIC
            } else if (!EmailValidator.isValid(email)) {
                ContactValidationResult.ERROR_EMAIL_INVALID
            } else {
                ContactValidationResult.SUCCESS
            }
        }

        @JvmStatic
        suspend fun sendEmailSuspend(viewModel: EmailValidatorViewModel) = viewModel.requestPrimaryEmailValidation()

        @JvmStatic
        suspend fun handleSendEmailErrorResponse(viewModel: EmailValidatorViewModel, e: StructuredHttpException?) =
            e?.let { viewModel.handleHttpError(it) }
    }

    suspend fun handleHttpError(e: StructuredHttpException): Result<Empty>? {

        // Success here means the error was turned into an event; null leaves the error to the
        // caller.
        return when (e.type()) {
            StructuredHttpExceptionType.UserSuspended -> {
                mutableEvents.emit(ValidationEvent.UserSuspendedEvent())
                Result.Success(Empty)
            }

            StructuredHttpExceptionType.MailAlreadyUsed -> {
                mutableEvents.emit(ValidationEvent.MailAlreadyUsedEvent(e.requestId))
                Result.Success(Empty)
            }

            else -> {
                null
            }
        }

    }

    suspend fun requestPrimaryEmailValidation(): Result<*> {
        val result = userRepository.authenticate(getEmail())
        // Failures are returned unchanged and emit no event.
        if (result is Result.Success) {
            mutableEvents.emit(ValidationEvent.ValidationSucceededEvent())
        }
        return result
    }

    // Polls the user until the primary email is verified or the attempt limit is reached
    suspend fun checkPrimaryEmailValidationPoll() {
        var counter = 1

        var shouldContinueChecking = true

        while (shouldContinueChecking) {
            // Elvis binds tighter than &&, so polling stops when the user state or its flag is
            // null, when the email is verified, or once counter exceeds 60. Starting at 1, that
            // allows at most 60 refreshes.
            val ok = userContext.userStateView.value?.isEmailVerified?.not() ?: false && counter <= 60
            if (ok) {
                when (val result = userContext.updateUserSuspend()) {
                    is Result.Failure -> {
                        // Failed refreshes count toward the limit as well.
                        counter++
                        delay(2000)
                    }

                    is Result.Success -> {
                        // A verified result does not end the loop here; it stops only when the
                        // next check reads userStateView.
                        if (result.value?.isEmailVerified == true) {
                            AppLogger.info("checkPrimaryEmailValidationPolling() success")

                        } else {
                            AppLogger.info("checkPrimaryEmailValidationPolling() unverified, retrying ($counter)...")

                        }
                        counter++
                        delay(2000)
                    }
                }

            } else {
                shouldContinueChecking = false
            }

        }

    }

    fun clearEvents() {
        // emit suspends, so it runs in viewModelScope and is cancelled with the ViewModel.
        viewModelScope.launch {
            mutableEvents.emit(null)
        }
    }

}
