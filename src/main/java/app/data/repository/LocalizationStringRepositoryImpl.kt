/*
 * Mirrors remote labels into a local table and exposes them as a key-to-value map. observeConfig
 * returns a flow over the DAO's observeAll, so each change to the table yields a new map,
 * including inserts made by fetchConfig. fetchConfig calls the labels API, stores a non-empty body
 * as LocalizationString rows and returns that body, or an empty map if there is none.
 */
package app.data.repository

import app.database.dao.LocalizationStringDao
import app.logging.AppLogger
import app.network.api.LabelsApi
import app.network.apicall.apiCall
import app.repository.ConfigRepository
import app.result.Result
import it.solterel.app.android.core.model.l10n.LocalizationString
import kotlinx.coroutines.flow.Flow

class LocalizationStringRepositoryImpl(
    val api: LabelsApi,
    val localDataSource: LocalizationStringDao,
) : ConfigRepository {

    private val stringsFlow = StringsFlow(localDataSource.observeAll(), this)

    override fun observeConfig(): Flow<Map<String, String>> = stringsFlow

    override suspend fun fetchConfig(): Result<Map<String, String>> {
        val result = apiCall {
            api.getLabels()
        }
        if (result is Result.Success) {
            // A null or empty body is logged as already up to date; nothing is written and the
            // returned success carries an empty map.
            if (result.value.body().isNullOrEmpty()) {
                AppLogger.info("syncStrings skipped, we are already on latest version")
            } else {
                val newData = result.value.body() ?: mapOf()
                AppLogger.info("syncStrings success, size: ${newData.size}")
                localDataSource.insertAll(
                    newData.map {
                        LocalizationString(
                            stringKey = it.key,
                            stringValue = it.value
                        )
                    }
                )
                AppLogger.info("syncStrings saved on db")
            }
        }
        if (result is Result.Failure) {
            AppLogger.error(result.cause, "Failed sync of strings: ${result.message}")
        }
        return result.map { it.body() ?: mapOf() }
    }
}
