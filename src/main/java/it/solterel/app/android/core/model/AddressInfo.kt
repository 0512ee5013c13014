/*
 * Address value made of city fields plus street details; the secondary constructors blank out the
 * parts a caller lacks.
 */
package it.solterel.app.android.core.model

data class AddressInfo(
    val uidCityInfo: Int? = null,
    val cityPostalCode: String? = null,
    val province: String,
    val city: String,
    val postalCode: String,
    val address: String,
    val number: String,
) {
    /**
     * Both ids are null and all five strings are empty.
     */
    constructor() : this(null, null, "", "", "", "", "")

    /**
     * address, postalCode and number are set to empty strings.
     */
    constructor(
        uidCityInfo: Int? = null,
        cityPostalCode: String? = null,
        province: String,
        city: String,
    ) : this(uidCityInfo, cityPostalCode, province, city, "", "", "")
}
