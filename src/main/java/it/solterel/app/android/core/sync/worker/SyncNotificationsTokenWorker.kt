package it.solterel.app.android.core.sync.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException
import app.logging.AppLogger
import app.repository.SessionRepository

/**
 * Sends the Firebase messaging token through fetchSession, retrying under the limits of
 * MaxAttemptsCoroutineWorker.
 */
class SyncNotificationsTokenWorker(
    appContext: Context,
    params: WorkerParameters,
    val notificationsRepository: SessionRepository
) : MaxAttemptsCoroutineWorker(appContext, params) {

    /**
     * await throws when the token task fails; that failure goes through toWorkResult, so it is
     * retried while attempts remain.
     */
    override suspend fun doAttempt(attempt: Int): Result {
        // Get Token from Firebase messaging Service
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.appLog("Sync notifications token attempt[$attempt] token retrieval failed")
            return app.result.Result.Failure.SimpleFailure(e).toWorkResult()
        }

        // The token value is not logged.
        AppLogger.appLog("Sync notifications token retrieved")
        // Send it through the notifications repository
        val report = notificationsRepository.fetchSession(token).toWorkResult()
        AppLogger.appLog("Sync notifications token attempt[$attempt] result is: $report")
        return report
    }
}
