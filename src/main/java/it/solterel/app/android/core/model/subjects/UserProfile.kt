/*
 * Holds one profile's owner and contractor identity, domicile details and vehicle and policy
 * read-only flags as an immutable value.
 */
package it.solterel.app.android.core.model.subjects

import it.solterel.app.android.core.model.AddressInfo

/**
 * Domicile appears both as separate string fields and as domicileAddressInfo; nothing here keeps
 * the two in step.
 */
data class UserProfile(
    val isOwner: Boolean,
    val ownerFiscalCode: String,
    val ownerName: String,
    val ownerSurname: String,
    val ownerDomicile: AddressInfo?,
    val ownerResidenceCity: String,
    val ownerBonusMalus: String,
    val contractorFiscalCode: String,
    val contractorName: String,
    val contractorSurname: String,
    val domicileAddress: String,
    val domicileStreetNumber: String,
    val domicileCity: String,
    val domicileProvince: String,
    val domicileCap: String,
    val domicileAddressInfo: AddressInfo,
    val readOnlyVehicle: Boolean,
    val readOnlyPolicy: Boolean
) {
    /**
     * Builds a blank profile: isOwner true, every string empty, ownerDomicile null, a default
     * AddressInfo, both read-only flags false.
     */
    constructor() : this(
        isOwner = true,
        ownerFiscalCode = "",
        ownerName = "",
        ownerSurname = "",
        ownerDomicile = null,
        ownerResidenceCity = "",
        ownerBonusMalus = "",
        contractorFiscalCode = "",
        contractorName = "",
        contractorSurname = "",
        domicileAddress = "",
        domicileStreetNumber = "",
        domicileCity = "",
        domicileProvince = "",
        domicileCap = "",
        domicileAddressInfo = AddressInfo(),
        readOnlyVehicle = false,
        readOnlyPolicy = false
    )
}
