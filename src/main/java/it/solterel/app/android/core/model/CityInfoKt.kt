/*
 * Converts between AddressInfo and CityInfo, exposed to Java as CityInfoKt.
 */
@file:JvmName("CityInfoKt")

package it.solterel.app.android.core.model

/**
 * Street, number and postalCode are kept unchanged.
 */
fun AddressInfo.merge(cityInfo: CityInfo) =
    copy(
        uidCityInfo = cityInfo.uid,
        cityPostalCode = cityInfo.postalCode,
        province = cityInfo.province,
        city = cityInfo.city,
    )

/**
 * lat and lng stay null, and a null cityPostalCode becomes "".
 */
fun AddressInfo.toCityInfo() =
    CityInfo(
        uid = uidCityInfo,
        province = province,
        postalCode = cityPostalCode ?: "",
        city = city,
    )
