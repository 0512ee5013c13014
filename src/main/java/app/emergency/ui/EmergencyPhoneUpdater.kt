/*
 * A (String) -> Unit callback that writes a new phone number onto the matching vehicle entry of a
 * Compose state list.
 */
package app.emergency.ui

import androidx.compose.runtime.MutableState
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle

class EmergencyPhoneUpdater(
    private val phoneState: MutableState<List<EmergencyNumberVehicle>>,
    private val vehicle: EmergencyNumberVehicle
) : (String) -> Unit {

    override fun invoke(newPhone: String) {
        val newList: MutableList<EmergencyNumberVehicle> = mutableListOf()
        phoneState.value.forEach { t ->
            newList.add(
                if (t == vehicle) t.copy(phone = newPhone)
                else t
            )
        }
        // Assigning a new list instead of mutating the old one gives the state a new value to
        // observe.
        phoneState.value = newList
    }

}
