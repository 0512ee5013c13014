/*
 * Collects each policy from the device view model and stores the repository's device info for that
 * policy's id into deviceState, inside withLoading on the shared status.
 */
package it.solterel.app.android.ui.policy.rebelbotdevice

import app.result.getOrNull
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.FlowCollector
import loading.withLoading
import app.logging.Logger

class RebelBotDeviceLoader(private val model: RebelBotDeviceViewModel) : FlowCollector<Policy> {
  override suspend fun emit(value: Policy) {
    Logger.log("Loading rebelbot device for policy ${value.id}")
    model.uiStatus.withLoading {
      // A null from getOrNull clears deviceState rather than keeping the last device.
      model.deviceState.value = model.telematicsRepository.getRebelBotDeviceInfo(value.id).getOrNull()
    }
  }
}
