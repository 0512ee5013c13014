package it.solterel.app.android.core.network.model

data class AddressResponse(
    // The toponym (the type of road)
    val toponym: String? = null,

    // The name of the road, square, etc.
    val placeAddress: String? = null,

    // The civic number
    val number: String? = null,

    // Postal code
    val postalCode: String? = null,

    // Province
    val province: String? = null,

    // Municipality / Comune
    val municipality: String? = null,

    // Country
    val country: String = "IT",

    val at: String? = null
) {
    /**
     * Joins toponym and placeAddress, skipping blank parts: "Via" + "Roma" gives "Via Roma", blank
     * + "Roma" gives "Roma". Null when both are null or blank.
     */
    fun getAddress(): String? {
        if (toponym.isNullOrBlank() && placeAddress.isNullOrBlank()) {
            return null
        }

        return buildString {
            if (!toponym.isNullOrBlank()) {
                append(toponym)
            }
            // The space goes in only when both parts exist, so no stray leading or trailing space.
            if (!toponym.isNullOrBlank() && !placeAddress.isNullOrBlank()) {
                append(' ')
            }
            if (!placeAddress.isNullOrBlank()) {
                append(placeAddress)
            }
        }
    }
}
