package app.feature.findvehicle

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel

suspend fun FindVehicleViewModel.loadNewVehiclePositionCoroutine(contractNumber: String) {
    val result = mainUiStatus.loadWithDefaultHandler {
        policyRepository.getNewVehiclePosition(contractNumber)
    }
    // Only a successful result replaces the vehicle state; otherwise the previous value stays.
    if (result is Result.Success) {
        mutableVehicleState.value = result.value
    }
}
