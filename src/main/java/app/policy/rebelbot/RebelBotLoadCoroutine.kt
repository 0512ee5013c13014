/*
 * Watches the model's device status and, for each non-null status, fetches that policy's device
 * info under the main UI status loader. On success, it publishes the device to the model's state.
 */
package app.policy.rebelbot

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel
import kotlinx.coroutines.flow.filterNotNull
import app.logging.AppLogger

class RebelBotLoadCoroutine(private val model: RebelBotDeviceViewModel) {
    suspend fun run() {
        // collect suspends until the status flow completes, so run stays active and refetches on
        // every new status.
        model.deviceStatus.filterNotNull().collect { policy ->
            AppLogger.log("Loading rebelbot device for policy ${policy.id}")
            model.mainUiStatus.loadWithDefaultHandler {
                val result = model.policyRepository.getRebelBotDeviceInfo(policy.id)
                if (result is Result.Success) {
                    val device = result.value
                    AppLogger.log("Loading rebelbot device for policy ${policy.id}")
                    model.mutableDeviceState.value = device
                }
                // Returned whether or not it succeeded; a failure leaves the device state
                // unchanged.
                result
            }
        }
    }
}
