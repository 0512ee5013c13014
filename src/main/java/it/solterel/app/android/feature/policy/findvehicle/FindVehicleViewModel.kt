package it.solterel.app.android.feature.policy.findvehicle

import androidx.lifecycle.ViewModel
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.ui.model.UiStatus

class FindVehicleViewModel(
    private val policyRepository: PolicyRepository,
    private val mainUiStatus: StateFlow<UiStatus>,
) : ViewModel() {

    /**
     * Null until a vehicle is set; only this view model can write it, callers get a read-only
     * view.
     */
    private val mutableVehicleState = MutableStateFlow<LocatedVehicle?>(null)
    val vehicleState: StateFlow<LocatedVehicle?> = mutableVehicleState

}
