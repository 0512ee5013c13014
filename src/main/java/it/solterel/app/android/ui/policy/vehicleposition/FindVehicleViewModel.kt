/*
 * Loads the last known position of the vehicle for the policy whose id is read from the saved
 * state under "policyId". The load runs once at construction, inside whenReady on mainUiStatus.
 * The result is published through vehiclePosition, which holds the same flow instance as
 * vehiclePositionState.
 */
package it.solterel.app.android.ui.policy.vehicleposition

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.box.VehiclePosition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository as TelematicsRepository
import app.result.Result
import statusgate.whenReady
import app.ui.model.UiStatus as MainUiStatus

class FindVehicleViewModel(
    savedStateHandle: SavedStateHandle,
    val mainUiStatus: MutableStateFlow<MainUiStatus>,
    val telematicsRepository: TelematicsRepository
) : ViewModel() {

    var vehiclePositionState = MutableStateFlow<VehiclePosition?>(null)

    val vehiclePosition = vehiclePositionState

    val policyId = savedStateHandle.get<String>("policyId")

    init {
        viewModelScope.launch {
            val vehiclePositionResult = whenReady(mainUiStatus) {
                // If no id was saved, an empty string is passed to the repository.
                telematicsRepository.getLastVehiclePosition(policyId.orEmpty())
            }
            // Any result other than Success leaves the position null.
            when (vehiclePositionResult) {
                is Result.Success -> {
                    vehiclePositionState.value = vehiclePositionResult.value
                }
                else -> {}
            }
        }
    }


}
