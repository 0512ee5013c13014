/*
 * Fetches config from the localization repository as a WorkManager job under the base worker's
 * default limit of three attempts.
 */
package it.solterel.app.android.core.sync.worker

import android.content.Context
import androidx.work.WorkerParameters
import app.logging.AppLogger
import app.repository.ConfigRepository

/**
 * Sync App localization strings
 */
class SyncStringsWorker(
    appContext: Context,
    params: WorkerParameters,
    val localizationStringRepository: ConfigRepository
) : MaxAttemptsCoroutineWorker(appContext, params) {
    /**
     * A failed fetch retries only while runAttemptCount + 1 is below the limit, so the last
     * allowed attempt reports failure.
     */
    override suspend fun doAttempt(attempt: Int): Result {
        val report = localizationStringRepository.fetchConfig().toWorkResult()
        AppLogger.appLog("Sync strings attempt[$attempt] result is: $report")
        return report
    }
}
