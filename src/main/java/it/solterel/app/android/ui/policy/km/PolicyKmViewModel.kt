/*
 * Holds km usage for the current policy: each policy set into policyState goes through
 * PolicyKmLoader to loadKmData, which launches a repository call and publishes a successful value
 * to kmUsageState. kmJob is shared between calls so that a newer policy can cancel an older load.
 */
package it.solterel.app.android.ui.policy.km

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import loading.withLoading
import app.result.Result
import app.ui.model.UiStatus as MainUiStatus
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository as TelematicsRepository

class PolicyKmViewModel(
  mainUiStatus: StateFlow<MainUiStatus>,
  val telematicsRepository: TelematicsRepository
) : ViewModel() {

  val uiStatus = mainUiStatus
  val policyState: MutableStateFlow<Policy?> = MutableStateFlow(null)
  var kmUsageState: MutableStateFlow<PolicyKmUsage?> = MutableStateFlow(null)
  val kmUsage = kmUsageState

  init {
    // Loads the km data each time a policy is set
    viewModelScope.launch {
      // There is no distinctUntilChanged here, but StateFlow itself does not re-emit a value equal
      // to the current one, so setting an equal policy again starts no load.
      policyState.filterNotNull().collect(PolicyKmLoader(this@PolicyKmViewModel))
    }
  }

  private var kmJob: Job? = null

  fun loadKmData(policyId: String) {
    // Each call cancels the previous load, so only the latest policy's data is emitted.
    kmJob?.cancel()
    kmJob = viewModelScope.launch {
      val result = uiStatus.withLoading {
        telematicsRepository.getPolicyKmResume(policyId)
      }
      // A failed result leaves the previous km usage in place, and the isActive check drops a
      // value whose job was cancelled while the call ran.
      if (result is Result.Success && isActive) {
        kmUsageState.emit(result.value)
      }
    }
  }
}
