/*
 * Serves city lookups from the local city DAO and fills that table from a bundled JSON mock asset
 * rather than from the network. The search methods pass their arguments straight to DAO queries.
 * syncCities loads the CityDto records through MockRepository, maps each one with toCityEntity,
 * and stores the list with syncCityList. Any load or mapping failure is logged and returned as a
 * Result.Failure.
 */
package repository.mock

import app.database.dao.CityDao
import app.data.mapper.toCityEntity
import app.repository.CityRepository
import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.network.model.geography.CityDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.AppLogger
import mock.MockRepository

class GeographyRepositoryMock(
    private val assetLoader: MockRepository,
    private val cityLocalSource: CityDao,
) : CityRepository {
    override suspend fun searchAddresses(country: String): List<CityInfo> =
        withContext(Dispatchers.IO) {
            // An empty country returns an empty list without querying the DAO.
            if (country.isNotEmpty()) {
                cityLocalSource.searchCities(country)
            } else {
                emptyList()
            }
        }

    /**
     * True only when the DAO counts zero stored rows.
     */
    override suspend fun isCitiesEmpty(): Boolean = cityLocalSource.count() == 0
    override suspend fun searchCities(query: String, country: String): List<CityInfo> =
        cityLocalSource.findByCityAndPostalCode(query, country)

    override suspend fun searchCitiesByRegion(query: String, regionCode: String): List<CityInfo> =
        cityLocalSource.findByProvinceAndCity(query, regionCode)

    override suspend fun syncCities(): Result<Unit> {
        val mocks = assetLoader.listMocks(
            CityDto::class.java,
            "mocks/geography/geography_municipality_mock.json"
        )
        // Exceptions thrown while mapping are caught and turned into a SimpleFailure. This means a
        // bad record takes the same logged failure path as a failed mock load.
        val fetchRsp: Result<List<CityInfo>> = when (val response = assetLoader.runMock { mocks }) {
            is Result.Success -> try {
                Result.Success(response.value.map(::toCityEntity))
            } catch (e: Exception) {
                AppLogger.error(e, e.message.orEmpty())
                Result.Failure.SimpleFailure(e.message, e)
            }
            is Result.Failure -> response
        }
        // The DAO is written only on success, so a failed sync leaves the stored cities untouched
        // by this method.
        if (fetchRsp is Result.Success) {
            cityLocalSource.syncCityList(fetchRsp.value)
        }
        if (fetchRsp is Result.Failure) {
            AppLogger.error(fetchRsp.cause, "Failure syncCityList: ${fetchRsp.message}")
        }
        return when (fetchRsp) {
            is Result.Success -> try {
                Result.Success(Unit)
            } catch (e: Exception) {
                AppLogger.error(e, e.message.orEmpty())
                Result.Failure.SimpleFailure(e.message, e)
            }
            is Result.Failure -> fetchRsp
        }
    }
}
