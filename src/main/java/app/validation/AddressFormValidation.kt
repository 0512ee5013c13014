package app.validation

import it.solterel.app.android.core.model.AddressInfo
import validation.ContactValidationResult

/**
 * Every field of the address is required; a postal code that differs from the chosen city's is a
 * mismatch.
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

/** True when every field of validateAddressForm succeeds. */
fun isAddressValid(addressInfo: AddressInfo) = validateAddressForm(addressInfo).run {
    listOf(address, number, cityProvince, postalCode).all { it == ContactValidationResult.SUCCESS }
}

private fun required(value: String) =
    if (value.isBlank()) ContactValidationResult.ERROR_REQUIRED else ContactValidationResult.SUCCESS
