/*
 * Runs a city sync as a WorkManager job under the base worker's default limit of three attempts.
 */
package it.solterel.app.android.core.sync.worker

import android.content.Context
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.repository.CityRepository

/**
 * Sync Cities through the geography repository
 */
class SyncCitiesWorker(
    appContext: Context,
    params: WorkerParameters,
    val geographyRepository: CityRepository,
) : MaxAttemptsCoroutineWorker(appContext, params) {

    /**
     * With that limit, a failed sync retries on attempts 0 and 1 and reports failure on attempt 2.
     */
    override suspend fun doAttempt(attempt: Int): Result {
        val report = geographyRepository.syncCities().toWorkResult()
        // Logs the converted WorkManager result, not the repository's own result.
        AppLogger.appLog("Sync cities attempt[$attempt] result is: $report")
        return report
    }
}
