/*
 * Groups an optional vehicle owner and an optional policy holder.
 */
package it.solterel.app.android.core.model.subjects

data class Subjects(val isOwner:Boolean = false, val vehicleOwner: VehicleOwner?, val policyHolder: PolicyHolder?){
	/**
	 * Returns empty text when the owner or its bonusMalus is null or bonusMalus is -1; otherwise
	 * it returns its string form.
	 */
	fun getOwnerBonusMalus():String{
		return if (vehicleOwner?.bonusMalus == -1) "" else vehicleOwner?.bonusMalus?.toString() ?: ""
	}
}
