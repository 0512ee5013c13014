/*
 * Holds the shipment details as Compose state and stores each change through onShipmentDataChange.
 * An address that already has a city uid is stored as given. Otherwise the first city found by
 * name and province is merged into the address before storing.
 */
package it.solterel.app.android.ui.quoteboxshipment.shipment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.CityRepository as CityLookup
import it.solterel.app.android.core.model.box.ShipmentInfo
import it.solterel.app.android.core.model.merge
import kotlinx.coroutines.launch
import app.repository.CityRepository as GeographyRepository

class QuoteBoxShipmentDataViewModel(
    private val geographyRepository: GeographyRepository,
    private val cityLookup: CityLookup
    ): ViewModel() {

    /**
     * Starts as null, so getShipmentInfo returns null until the first change finishes on the view
     * model scope.
     */
    private val shipmentState: MutableState<ShipmentInfo?> = mutableStateOf(null)
    fun getShipmentInfo() = shipmentState.value

    fun onShipmentDataChange(newValue: ShipmentInfo) {
        viewModelScope.launch {
            // Addresses without a city uid are completed with the first matching city
            shipmentState.value = if (newValue.addressInfo.uidCityInfo!=null)
                newValue
                else newValue.let {
                    // The search suspends inside the launched coroutine, so the state keeps its
                    // previous value until the lookup returns.
                    geographyRepository.searchCitiesByRegion(
                        it.addressInfo.city,
                        it.addressInfo.province
                    ).firstOrNull()?.let { city ->
                        newValue.copy(
                            addressInfo = newValue.addressInfo.merge(city)
                        )
                    }
                }
        }
    }


}
