/*
 * Holds documents screen state: a policy set into policyState reaches PolicyDocumentsLoader, which
 * writes documentsState, and documentsView exposes that same flow.
 */
package it.solterel.app.android.ui.policy.documents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.ui.model.UiStatus as MainUiStatus

class PolicyDocumentsViewModel(
  mainUiStatus: StateFlow<MainUiStatus>,
  val policyRepository: PolicyRepository
) : ViewModel() {

  val uiStatus = mainUiStatus
  val documentsState = MutableStateFlow<List<Any>>(emptyList())
  val documentsView = documentsState
  val policyState: MutableStateFlow<Policy?> = MutableStateFlow(null)

  init {
    // Loads the documents each time a policy is set
    viewModelScope.launch {
      // The initial null is skipped, so nothing loads until a policy is set; collection lasts for
      // the view model's scope and runs loads one at a time, with policies set meanwhile conflated
      // to the latest.
      policyState.filterNotNull().distinctUntilChanged().collect(PolicyDocumentsLoader(this@PolicyDocumentsViewModel))
    }
  }
}
