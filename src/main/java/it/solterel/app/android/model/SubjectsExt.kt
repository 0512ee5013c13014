/*
 * Flattens a Subjects into a UserProfile, taking owner fields from vehicleOwner and contractor and
 * domicile fields from policyHolder. Missing strings become empty, missing read-only flags become
 * false, and a missing policy holder domicile becomes a default AddressInfo.
 */
package it.solterel.app.android.model

import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.subjects.Subjects
import it.solterel.app.android.core.model.subjects.UserProfile

fun Subjects.toUserProfile(): UserProfile {

    val isOwner = this.isOwner

    val ownerFiscalCode = vehicleOwner?.fiscalCode ?: ""
    val ownerFirstName = vehicleOwner?.firstName ?: ""
    val ownerLastName = vehicleOwner?.lastName ?: ""
    // Falls back to the policy holder's domicile only when isOwner is true. With no vehicleOwner
    // and isOwner false the result is null.
    val ownerAddressInfo = vehicleOwner?.domicile ?: if (this.isOwner) {
        policyHolder?.domicile
    } else null
    val ownerCityOfResidence = vehicleOwner?.residence?.city ?: ""
    // Empty when the owner's bonus-malus is -1.
    val ownerBonusMalus: String = this.getOwnerBonusMalus()

    val contractorFiscalCode = policyHolder?.fiscalCode ?: ""
    val contractorFirstName = policyHolder?.firstName ?: ""
    val contractorLastName = policyHolder?.lastName ?: ""

    // Each domicile part defaults to an empty string on its own, so a missing domicile yields five
    // empty strings.
    val address = policyHolder?.domicile?.address ?: ""
    val number = policyHolder?.domicile?.number ?: ""
    val city = policyHolder?.domicile?.city ?: ""
    val province = policyHolder?.domicile?.province ?: ""
    val postalCode = policyHolder?.domicile?.postalCode ?: ""
    // Unlike ownerDomicile this is never null, because a missing domicile becomes AddressInfo().
    val policyHolderDomicile = policyHolder?.domicile ?: AddressInfo()

    val vehicleOwnerReadOnly = vehicleOwner?.readOnly ?: false
    val policyHolderReadOnly = policyHolder?.readOnly ?: false

    return UserProfile(
        isOwner = isOwner,
        ownerFiscalCode = ownerFiscalCode,
        ownerName = ownerFirstName,
        ownerSurname = ownerLastName,
        ownerDomicile = ownerAddressInfo,
        ownerResidenceCity = ownerCityOfResidence,
        ownerBonusMalus = ownerBonusMalus,
        contractorFiscalCode = contractorFiscalCode,
        contractorName = contractorFirstName,
        contractorSurname = contractorLastName,
        domicileAddress = address,
        domicileStreetNumber = number,
        domicileCity = city,
        domicileProvince = province,
        domicileCap = postalCode,
        domicileAddressInfo = policyHolderDomicile,
        readOnlyVehicle = vehicleOwnerReadOnly,
        readOnlyPolicy = policyHolderReadOnly
    )
}
