/*
 * Domicile of PutSubjectsPolicyHolder; every field has a default, with country set to "IT", so any
 * can be omitted when constructing.
 */
package it.solterel.app.android.core.network.model.subjects

data class SubjectAddress(
    val province: String = "",
    val placeAddress: String = "",
    val number: String = "",
    val postalCode: String = "",
    val municipality: String = "",
    val country: String = "IT"
)
