package app.data.repository

import app.data.mapper.toCityEntity
import app.database.dao.CityDao
import app.logging.AppLogger
import app.network.api.CityApi
import app.network.apicall.apiCall
import app.repository.CityRepository
import app.result.Empty
import app.result.Result
import app.util.ContextHelper
import it.solterel.app.android.core.model.CityInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeographyRepositoryImpl(
    private val localDataSource: CityDao,
    private val remoteService: CityApi,
) : CityRepository {

    override suspend fun searchAddresses(country: String): List<CityInfo> =
        withContext(Dispatchers.IO) {
            // An empty country returns an empty list without querying the database.
            if (country.isEmpty()) {
                listOf()
            } else {
                localDataSource.getCitiesByCountry(country)
            }
        }

    override suspend fun searchCities(name: String, province: String): List<CityInfo> =
        localDataSource.searchCities(name, province)

    override suspend fun searchCitiesByRegion(name: String, region: String): List<CityInfo>  =
        localDataSource.searchCitiesByRegion(name, region)

    /**
     * True only when the local city table has zero rows.
     */
    override suspend fun isCitiesEmpty(): Boolean =
        localDataSource.countCities() == 0

    override suspend fun syncCities(): Result<Empty> {
        val result = apiCall { remoteService.getCities() }
        if (result is Result.Success) {
            val cityList = result.data
            // If the downloaded list is already the latest version, the local table is left
            // untouched. A null cities list inserts nothing.
            if (ContextHelper.isLatestVersion(cityList)) {
                AppLogger.info("syncCities skipped, we are already on latest version")
            } else {
                localDataSource.insertAll(cityList.cities.orEmpty().map(::toCityEntity))
            }
        }
        if (result is Result.Failure) {
            AppLogger.error(result.cause, "Failure syncCityList: ${result.message}")
        }
        // A successful download yields Success(Empty) whether or not rows were inserted. A Failure
        // is returned as it is, after logging.
        return when (result) {
            is Result.Success -> try {
                Result.Success(Empty)
            } catch (e: Exception) {
                AppLogger.error(e)
                Result.Failure(e.message, e)
            }
            is Result.Failure -> result
        }
    }

}
