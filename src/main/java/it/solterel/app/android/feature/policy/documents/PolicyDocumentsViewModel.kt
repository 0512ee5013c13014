package it.solterel.app.android.feature.policy.documents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.model.UiStatus

class PolicyDocumentsViewModel(
    private val policyRepository: PolicyRepository,
    private val mainUiStatus: MutableStateFlow<UiStatus>
) : ViewModel() {
    /**
     * Starts empty, so observers see an empty list until the fetch started at creation completes.
     */
    private val documentsFlow =
        MutableStateFlow(emptyList<Any>())
    val readOnlyDocumentsFlow: StateFlow<List<Any>> = documentsFlow

    private val selectedDocument = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch {
            // Fetched once per ViewModel instance; nothing here reloads the list.
            documentsFlow.value = policyRepository.getDocuments()
        }
    }
}
