/*
 * Bundles the owner flag, the policy holder and an optional vehicle owner.
 */
package it.solterel.app.android.core.network.model.subjects

data class PutSubjectsRequest(
    val owner: Boolean,
    val policyHolder: PutSubjectsPolicyHolder,
    val vehicleOwner: PutSubjectsVehicleOwner?
)
