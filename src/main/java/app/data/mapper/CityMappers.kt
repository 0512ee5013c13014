package app.data.mapper

import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.network.model.geography.CityDto

/** A city of the server's list as a city_info row; the uid is left for the database to assign. */
fun toCityEntity(dto: CityDto): CityInfo =
    CityInfo(province = dto.province, postalCode = dto.postalCode, city = dto.municipality, lat = dto.lat, lng = dto.lng)
