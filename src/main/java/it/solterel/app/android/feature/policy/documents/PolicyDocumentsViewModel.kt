/*
 * Loads the documents of the policy set in selectedDocument and exposes them as a read-only list.
 * Load progress and errors are reported through the shared mainUiStatus.
 */
package it.solterel.app.android.feature.policy.documents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.ui.model.UiStatus
import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.doc.PolicyDocuments
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class PolicyDocumentsViewModel(
    private val policyRepository: PolicyRepository,
    private val mainUiStatus: MutableStateFlow<UiStatus>
) : ViewModel() {
    private val documentsFlow =
        MutableStateFlow(emptyList<PolicyDocuments>())
    val readOnlyDocumentsFlow: StateFlow<List<PolicyDocuments>> = documentsFlow

    /**
     * Input set by the caller. Null values are ignored, and a policy equal to the current one
     * triggers no reload.
     */
    val selectedDocument = MutableStateFlow<Policy?>(null)

    init {
        viewModelScope.launch {
            // Loaded for each new selected policy; a failure keeps the previous list.
            selectedDocument.filterNotNull().distinctUntilChanged().collect { policy ->
                val result = loadWithDefaultHandler(mainUiStatus) { policyRepository.getDocumentsByPlate(policy.id) }
                // documentsFlow starts as an empty list, so observers see an empty list until the
                // first successful load.
                if (result is Result.Success) documentsFlow.value = result.value
            }
        }
    }
}
