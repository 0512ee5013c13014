/*
 * Keeps a Compose-observable list of secondary email items that is rebuilt from each non-null
 * policy pushed into policyState. A coroutine started at construction collects those policies,
 * clears the list and appends one item per address through addEmail. getEmails maps the items back
 * to their address strings.
 */
package it.solterel.app.android.ui.policy.secondaryemails

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import emailitem.SecondaryEmailItem
import it.solterel.app.android.core.data.repository.PolicyRepository
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import uistatus.MainUiStatus

class SecondaryEmailsViewModel(
    val context: a1_2?,
    val policyRepository: PolicyRepository,
    val mainUiStatus: MutableStateFlow<MainUiStatus>
) : ViewModel() {

    val emailItemsState = mutableStateOf(emptyList<SecondaryEmailItem>())
    /**
     * The setter replaces the whole list in emailItemsState, so Compose observes each change; the
     * += in addEmail builds a new list through this setter and does not mutate the old one.
     */
    var emailItems: List<SecondaryEmailItem>
        get() = emailItemsState.value
        set(newValue) {
            emailItemsState.value = newValue
        }
    val policyState = MutableStateFlow<Policy?>(null)

    init {
        viewModelScope.launch {
            policyState.filterNotNull()
                .collect { policy ->
                    emailItems = emptyList()
                    policy.secondaryEmails.forEach(::addEmail)
                }
        }
    }

    fun getEmails(): List<String> = emailItems.map { it.email() }

    fun addEmail(email: String) {
        emailItems += SecondaryEmailItem(context, email)
    }
}
