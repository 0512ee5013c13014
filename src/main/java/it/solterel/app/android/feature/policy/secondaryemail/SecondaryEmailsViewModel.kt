/*
 * Keeps an editable list of secondary-email form states built from whatever policy is pushed into
 * policyFlow, and turns that list back into plain address strings on request.
 */
package it.solterel.app.android.feature.policy.secondaryemail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.model.UiStatus
import email.form.EmailFormState
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class SecondaryEmailsViewModel(
    val policyRepository: PolicyRepository,
    val mainUiStatus: d0_2<UiStatus>,
) : ViewModel() {

    /**
     * Compose state, so every reassignment below is seen by the UI.
     */
    val emailsState = mutableStateOf(emptyList<EmailFormState>())

    /**
     * Starts as null, and the collector skips nulls, so the list stays empty until a policy is
     * set.
     */
    val policyFlow = MutableStateFlow<Policy?>(null)


    init {
        viewModelScope.launch {

            // Rebuild the email list from scratch each time a policy arrives
            policyFlow
                .filterNotNull()
                .collect { policy ->
                    emailsState.value = emptyList<EmailFormState>()
                    // Each append assigns a new list, so two emails step the state from zero to
                    // one to two entries.
                    policy.secondaryEmails.forEach { email ->
                        emailsState.value = emailsState.value + EmailFormState(email)
                    }
                }
        }
    }

    fun getEmailAddresses(): ArrayList<String> {
        // Reads each form's current value, so edited addresses are returned rather than the
        // policy's stored ones.
        return ArrayList(emailsState.value.map { it.emailState.value as String })
    }
}
