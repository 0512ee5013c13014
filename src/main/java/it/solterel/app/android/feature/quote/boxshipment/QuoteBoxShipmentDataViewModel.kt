package it.solterel.app.android.feature.quote.boxshipment

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CityRepository
import app.validation.AddressFormValidationResult
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.box.ShipmentInfo
import it.solterel.app.android.core.model.merge
import kotlinx.coroutines.launch
import validation.ContactValidationResult

internal class QuoteBoxShipmentDataViewModel(val geographyRepository: CityRepository) : ViewModel() {

	val shipmentInfoState = mutableStateOf<ShipmentInfo?>(null)

	fun onShipmentDataChange(newValue: ShipmentInfo) {
		viewModelScope.launch {
			val addressInfo = newValue.addressInfo
			if (addressInfo.uidCityInfo != null) {
				shipmentInfoState.value = newValue
			} else {
				// No city info on the address yet: look it up by city and province
				val cityData = geographyRepository.searchCitiesByRegion(addressInfo.city, addressInfo.province)
				// Only the first matching city is merged; a lookup with no result resets the state
				// to null, clearing any earlier shipment info.
				cityData.firstOrNull()?.also {
					val cityMergedAddressInfo = newValue.addressInfo.merge(it)
					shipmentInfoState.value = newValue.copy(addressInfo = cityMergedAddressInfo)
				} ?: run {
					shipmentInfoState.value = null
				}
			}
		}
	}

	/**
	 * Every field is required; a postal code that differs from the chosen city's is a mismatch.
	 */
	fun validateAddressForm(addressInfo: AddressInfo) = AddressFormValidationResult(
		required(addressInfo.address),
		required(addressInfo.number),
		required(addressInfo.city),
		when {
			addressInfo.postalCode.isBlank() -> ContactValidationResult.ERROR_REQUIRED
			addressInfo.cityPostalCode != null && addressInfo.cityPostalCode != addressInfo.postalCode ->
				ContactValidationResult.ERROR_POSTAL_CODE_MISMATCH
			else -> ContactValidationResult.SUCCESS
		},
	)

	fun isAddressValid(addressInfo: AddressInfo) = validateAddressForm(addressInfo).run {
		listOf(address, number, cityProvince, postalCode).all { it == ContactValidationResult.SUCCESS }
	}

	private fun required(value: String) =
		if (value.isBlank()) ContactValidationResult.ERROR_REQUIRED else ContactValidationResult.SUCCESS
}
