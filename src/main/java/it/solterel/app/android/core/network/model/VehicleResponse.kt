/*
 * Holds a vehicle keyed by plate, with registration dates, a fuel type, one optional setup and a
 * list of setups carrying brand, model and prices.
 */
package it.solterel.app.android.core.network.model

import java.math.BigDecimal

/**
 * Only plate is required; every other field defaults to null, an empty string or an empty list.
 */
data class VehicleResponse(
    val plate: String,
    val setup: SetupDto? = null,
    val setups: List<SetupDto> = emptyList(),
    val fuelType: String = "",
    val registrationDate: String? = null,
    val lastTransferDate: String? = null,
    val outOfMagazine: Boolean? = null,
    val unknownSetup: Boolean? = null,
    val setupSelectionType: String? = null
) {
    /**
     * salesValue and priceToShow are nullable yet have no defaults, so they must always be passed;
     * selected defaults to false.
     */
    data class SetupDto(
        val setupCode: String,
        val presentationYear: Int? = null,
        val presentationMonth: Int? = null,
        val brand: String,
        val model: String,
        val setupDescription: String,
        val price: BigDecimal,
        val salesValue: BigDecimal?,
        val priceToShow: String?,
        val selected: Boolean = false
    )
}
