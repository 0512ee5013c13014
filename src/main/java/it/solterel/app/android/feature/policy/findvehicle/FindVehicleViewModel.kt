/*
 * Keeps a vehicle position for its screen as observable state that starts out empty, next to a
 * policy repository and a read-only UI status flow that it is given.
 */
package it.solterel.app.android.feature.policy.findvehicle

import it.solterel.app.android.core.model.box.VehiclePosition
import androidx.lifecycle.ViewModel
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.ui.model.UiStatus

class FindVehicleViewModel(
    internal val policyRepository: PolicyRepository,
    internal val mainUiStatus: StateFlow<UiStatus>,
) : ViewModel() {

    /**
     * Stays null until a position is set; vehiclePosition is a read-only view of this same flow.
     */
    internal val mutableVehicleState = MutableStateFlow<VehiclePosition?>(null)
    @JvmField
    val vehiclePosition: StateFlow<VehiclePosition?> = mutableVehicleState

}
