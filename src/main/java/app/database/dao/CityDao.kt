package app.database.dao

import it.solterel.app.android.core.model.CityInfo

/**
 * The city_info table: lookups by city and postal code, by province and city, a free-text search,
 * the row count, and the writes that refill it. CityDaoImpl holds the queries.
 */
interface CityDao {
    suspend fun findByCityAndPostalCode(city: String?, postalCode: String?): List<CityInfo>

    suspend fun findByProvinceAndCity(city: String?, province: String?): List<CityInfo>

    suspend fun searchCities(searchText: String?): List<CityInfo>

    /** The number of rows, or null when the count query returns none. */
    suspend fun count(): Int?

    suspend fun insertAll(cities: List<CityInfo>)

    suspend fun deleteAll()

    /** Replaces every row with the given list; CityDaoImpl runs it inside one transaction. */
    suspend fun syncCityList(cities: List<CityInfo>) {
        deleteAll()
        insertAll(cities)
    }
}
