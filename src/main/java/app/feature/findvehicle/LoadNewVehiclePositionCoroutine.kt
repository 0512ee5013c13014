/*
 * Requests a fresh vehicle position for a contract the same way, reporting status on mainUiStatus.
 */
package app.feature.findvehicle

import app.result.Result
import it.solterel.app.android.core.model.box.VehiclePosition
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel

suspend fun FindVehicleViewModel.loadNewVehiclePositionCoroutine(contractNumber: String) {
    val result = (mainUiStatus as MutableSharedFlow<UiStatus>).loadWithDefaultHandler {
        policyRepository.getNewVehiclePosition(contractNumber)
    }
    // A success with a null value stores null; non-success results leave mutableVehicleState as it
    // was.
    if (result is Result.Success<VehiclePosition?>) {
        mutableVehicleState.value = result.value
    }
}
