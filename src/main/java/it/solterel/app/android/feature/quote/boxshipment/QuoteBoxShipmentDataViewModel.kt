/*
 * Keeps the shipment info of a box quote in Compose state and fills in city data when the address
 * lacks it. If the address already has a uidCityInfo, onShipmentDataChange stores the new value as
 * it is. Otherwise it searches cities by city and province and merges the first match into the
 * address. Address checks go to the shared validation functions.
 */
package it.solterel.app.android.feature.quote.boxshipment

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CityRepository
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.box.ShipmentInfo
import it.solterel.app.android.core.model.merge
import kotlinx.coroutines.launch

internal class QuoteBoxShipmentDataViewModel(val geographyRepository: CityRepository) : ViewModel() {

	@JvmField val shipmentInfoState = mutableStateOf<ShipmentInfo?>(null)

	fun onShipmentDataChange(newValue: ShipmentInfo) {
		viewModelScope.launch {
			val addressInfo = newValue.addressInfo
			if (addressInfo.uidCityInfo != null) {
				shipmentInfoState.value = newValue
			} else {
				// No city info on the address yet: look it up by city and province
				val cityData = geographyRepository.searchCitiesByRegion(addressInfo.city, addressInfo.province)
				cityData.firstOrNull()?.also {
					val cityMergedAddressInfo = newValue.addressInfo.merge(it)
					shipmentInfoState.value = newValue.copy(addressInfo = cityMergedAddressInfo)
				} ?: run {
					// With no matching city the state becomes null, which drops any shipment info
					// stored earlier.
					shipmentInfoState.value = null
				}
			}
		}
	}

	fun validateAddressForm(addressInfo: AddressInfo) = app.validation.validateAddressForm(addressInfo)

	fun isAddressValid(addressInfo: AddressInfo) = app.validation.isAddressValid(addressInfo)
}
