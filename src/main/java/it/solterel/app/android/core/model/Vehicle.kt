/*
 * Models a vehicle by plate with an optional chosen setup and candidate setups, deriving a display
 * name and identification status from the chosen setup's brand and model.
 */
package it.solterel.app.android.core.model

import java.math.BigDecimal
import java.time.LocalDate

data class Vehicle(
    val plate: String,
    val setup: Setup? = null,
    val setups: List<Setup> = emptyList(),
    val registrationDate: LocalDate? = null,
    val lastTransferDate: LocalDate? = null,
    val outOfMagazine: Boolean? = null,
    val unknownSetup: Boolean? = null,
    val setupSelectionType: String? = null,
) {

    fun getName(): String {
        // Without a setup this returns an empty string; otherwise it returns brand and model
        // joined by a space.
        return listOfNotNull(setup?.brand, setup?.model).joinToString(" ")
    }

    fun isModelIdentified(): Boolean {
        // A null or false outOfMagazine always counts as identified; only a true flag needs a
        // non-blank name.
        return outOfMagazine != true || getName().isNotBlank()
    }

    data class Setup(
        val setupCode: String,
        val presentationYear: Int?,
        val presentationMonth: Int?,
        val brand: String,
        val model: String,
        val setupDescription: String,
        val price: BigDecimal,
        val salesValue: BigDecimal?,
        val priceToShow: String?,
        val selected: Boolean = false
    )

}
