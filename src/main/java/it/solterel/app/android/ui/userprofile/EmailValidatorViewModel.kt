/*
 * Sends an email validation request and polls the user until the email is verified. Both share
 * validationJob, which holds the one running poll. A new poll, a send or cancelValidation cancels
 * that job, and its completion handler clears the field. The typed address lives in emailState,
 * and validateEmail sorts any string into a ContactValidationResult from emailValidator.h.
 */
package it.solterel.app.android.ui.userprofile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import status.MainUiStatus
import validation.ContactValidationResult as ValidationStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.UserRepository
import context.UserContext
import safecall.safeCall
import result.Result
import timber.log.Timber

class EmailValidatorViewModel(
    private val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val userContext: UserContext,
    private val userRepository: UserRepository,
    private val emailValidator: a1_2
): ViewModel() {

    /**
     * Points to the latest poll only. It is set to null on completion only if it still refers to
     * the job that completed.
     */
    var validationJob: Job? = null
    /**
     * Has no replay, so an EmailSent emitted while nothing collects is not kept for later
     * collectors. sentFlow exposes this same instance.
     */
    private val sentChannel = MutableSharedFlow<EmailStatus>()
    val sentFlow = sentChannel
    enum class EmailStatus {
        EmailSent
    }
    private suspend fun sendValidationEmail(): Result<*> {
        // Stops any running poll before a new email goes out.
        validationJob?.let { cancelJob(it, "New mail submission") }

        val email = getEmail()
        // A null or blank email gives a Failure without calling the repository.
        val result = if (email.isNullOrBlank()) {
            Result.Failure.Error("Email cannot be null or empty")
        } else safeCall { userRepository.requestEmailValidation(email) }

        // Emits EmailSent only on Success, and the emit suspends until collectors take it.
        return result.also {
            if (it is Result.Success) {
                sentChannel.emit(EmailStatus.EmailSent)
            }
        }
    }

    private fun cancelJob(job: Job, reason: String) {
        try {
            // An IllegalStateException thrown here is swallowed, so cancelling never fails its
            // caller.
            job.cancel(CancellationException(reason, null))
        } catch (_: IllegalStateException) {
            // Cancellation failures are ignored
        }
    }


    fun checkPrimaryEmailValidationPoll() {
        validationJob?.let { cancelJob(it, "New request for mail validation") }
        validationJob = viewModelScope.launch(Dispatchers.IO) {
            // This gives false when there is no current user, because null == false is false, so
            // polling stops at once.
            val keepPolling = { userContext.currentUser.value?.isEmailVerified == false }
            var tries = 1
            // Runs at most 60 refreshes, 2000 ms apart, which is about 120 seconds plus the
            // refresh time.
            while (keepPolling() && tries <= 60) {
                // The result is only logged. Whether the loop goes on is decided by reading
                // userContext.currentUser again.
                userContext.refreshUser().also {
                    when (it) {
                        is Result.Success -> {
                            if (it.value?.isEmailVerified == true) {
                                Timber.d("checkPrimaryEmailValidationPolling() success")
                            } else {
                                Timber.d("checkPrimaryEmailValidationPolling() unverified, retrying ($tries)...")
                            }
                        }
                        else -> {}
                    }
                }
                // Counts failed refreshes as well, so errors also use up the 60 tries.
                tries++
                delay(2000)
            }
        }.also { job ->
            job.invokeOnCompletion {
                // When a new poll replaces a cancelled one, the old job may complete after the new
                // assignment. This identity check stops it from clearing the new reference.
                if (validationJob === job) validationJob = null
            }
        }



    }

    private val emailState: MutableState<String> = mutableStateOf("")

    fun getEmail(): String = emailState.value
    fun setEmail(value: String) { emailState.value = value }

    fun validateEmail(email: String): ValidationStatus {
        return when {
            // An empty string that h rejects gives ERROR_GENERIC. Any other rejected string gives
            // ERROR_EMAIL_INVALID. Anything h accepts gives SUCCESS, even an empty string.
            !emailValidator.h(email) && email.isEmpty() -> {
                ValidationStatus.ERROR_GENERIC
            }
            !emailValidator.h(email) -> {
                ValidationStatus.ERROR_EMAIL_INVALID
            }
            else -> {
                ValidationStatus.SUCCESS
            }
        }
    }

    fun cancelValidation(reason: String) {
        // Does nothing when no poll is running.
        validationJob?.let { cancelJob(it, reason) }
    }


}
