/*
 * Holds device info for the current policy: setting a non-null policy into policyState makes
 * RebelBotDeviceLoader fetch the device and write deviceState, which device exposes as the same
 * flow.
 */
package it.solterel.app.android.ui.policy.rebelbotdevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.ui.model.UiStatus as MainUiStatus
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository as TelematicsRepository

class RebelBotDeviceViewModel(
  mainUiStatus: StateFlow<MainUiStatus>,
  val telematicsRepository: TelematicsRepository
) : ViewModel() {

  val uiStatus = mainUiStatus
  val deviceState: MutableStateFlow<Any?> = MutableStateFlow(null)
  val device = deviceState
  val policyState: MutableStateFlow<Policy?> = MutableStateFlow(null)

  init {
    // Loads the device each time a policy is set
    viewModelScope.launch {
      // Loads run one after another inside this collector, so while a fetch is pending, policies
      // set meanwhile are conflated and only the latest one is loaded next.
      policyState.filterNotNull().distinctUntilChanged().collect(RebelBotDeviceLoader(this@RebelBotDeviceViewModel))
    }
  }
}
