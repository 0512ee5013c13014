/*
 * Exposes the localized strings stored in the DAO as a flow of key-to-value maps. fetchConfig
 * fetches nothing and always succeeds with an empty map.
 */
package repository.mock

import app.database.dao.LocalizationStringDao
import app.repository.ConfigRepository
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.logging.AppLogger

class LocalizationStringRepositoryMock(
    private val dao: LocalizationStringDao,
) : ConfigRepository {
    /**
     * Each DAO emission is rebuilt into a new map. If two rows share a stringKey, the later row's
     * value wins.
     */
    private val localizedStrings: Flow<Map<String, String>> =
        dao.observeAll()
            .map { list ->
                val strings = list.associate { it.stringKey to it.stringValue }
                AppLogger.debug("room strings emitted newValue, size: ${strings.size}")
                strings
            }

    override fun observeConfig(): Flow<Map<String, String>> = localizedStrings

    override suspend fun fetchConfig(): Result<Map<String, String>> = Result.Success(emptyMap())
}
