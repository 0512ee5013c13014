/*
 * Only readOnly has no default; owner starts false and both records null unless given.
 */
package it.solterel.app.android.core.network.model.subjects

data class SubjectsResponse(
    val owner: Boolean = false,
    val vehicleOwner: VehicleOwnerDto? = null,
    val policyHolder: PolicyHolderDto? = null,
    val readOnly: Boolean,
)
