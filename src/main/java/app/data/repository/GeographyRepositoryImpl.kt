/*
 * Serves city lookups from the local CityDao and refreshes that table from the remote CityApi. The
 * lookups query the DAO directly, while syncCities fetches the remote list, converts each entry
 * with toCityEntity and writes the batch through syncCityList. isCitiesEmpty reports whether the
 * local table has no rows.
 */
package app.data.repository

import app.data.mapper.toCityEntity
import app.database.dao.CityDao
import app.logging.AppLogger
import app.network.api.CityApi
import app.network.apicall.apiCall
import app.repository.CityRepository
import app.result.Unit
import app.result.Result
import it.solterel.app.android.core.model.CityInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeographyRepositoryImpl(
    private val localDataSource: CityDao,
    private val remoteService: CityApi,
) : CityRepository {

    /**
     * Only this lookup switches to Dispatchers.IO. An empty country returns an empty list without
     * querying the DAO.
     */
    override suspend fun searchAddresses(country: String): List<CityInfo> =
        withContext(Dispatchers.IO) {
            if (country.isEmpty()) {
                listOf()
            } else {
                localDataSource.searchCities(country)
            }
        }

    override suspend fun searchCities(name: String, province: String): List<CityInfo> =
        localDataSource.findByCityAndPostalCode(name, province)

    override suspend fun searchCitiesByRegion(name: String, region: String): List<CityInfo>  =
        localDataSource.findByProvinceAndCity(name, region)

    override suspend fun isCitiesEmpty(): Boolean =
        localDataSource.count() == 0

    override suspend fun syncCities(): Result<Unit> {
        val result = apiCall { remoteService.getCities() }
        if (result is Result.Success) {
            // A null body is treated like an empty list, so both take the skip branch and leave
            // the local table untouched.
            val cityList = result.value.body().orEmpty()
            if (cityList.isEmpty()) {
                AppLogger.info("syncCities skipped, we are already on latest version")
            } else {
                localDataSource.syncCityList(cityList.map(::toCityEntity))
            }
        }
        if (result is Result.Failure) {
            AppLogger.error(result.cause, "Failure syncCityList: ${result.message}")
        }
        // A failure from apiCall is passed through unchanged, while success becomes Success(Unit)
        // because the city list is not returned.
        return when (result) {
            is Result.Success -> try {
                Result.Success(Unit)
            } catch (e: Exception) {
                AppLogger.error(e)
                Result.Failure.SimpleFailure(e.message, e)
            }
            is Result.Failure -> result
        }
    }

}
