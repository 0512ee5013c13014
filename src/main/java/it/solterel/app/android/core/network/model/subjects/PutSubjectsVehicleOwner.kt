/*
 * Vehicle owner carried by PutSubjectsRequest, holding only a first and last name.
 */
package it.solterel.app.android.core.network.model.subjects

data class PutSubjectsVehicleOwner(
    val firstName: String,
    val lastName: String
)
