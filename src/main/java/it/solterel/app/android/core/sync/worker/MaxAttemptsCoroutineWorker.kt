package it.solterel.app.android.core.sync.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.logging.AppLogger

/**
 * Executes a [doAttempt] only if [maxAttemptsCount] has not been reached yet, failing otherwise
 */
abstract class MaxAttemptsCoroutineWorker(
    appContext: Context, params: WorkerParameters, val maxAttemptsCount: Int = 3
) : CoroutineWorker(appContext, params) {


    /**
     * Fails without a new attempt once [maxAttemptsCount] attempts have been run.
     */
    final override suspend fun doWork(): Result {
        val attemptCount = runAttemptCount
        // runAttemptCount starts at 0. With the default of 3, attempts 0 to 2 run and any further
        // run fails without calling doAttempt.
        if (attemptCount >= maxAttemptsCount) {
            AppLogger.appLog("CoroutineWorker [${javaClass.simpleName}] has reached maxAttemptsCount [$maxAttemptsCount]")
            return Result.failure()
        }
        // doAttempt gets the zero-based count. toWorkResult asks for a retry only while attempt +
        // 1 < maxAttemptsCount, so with 3 a failure on attempt 2 is final.
        return doAttempt(attemptCount)
    }

    /**
     * @param [attempt] is the current attempt number
     */
    abstract suspend fun doAttempt(attempt: Int): Result

    /**
     * A failure becomes a retry while attempts are left and a failure otherwise.
     */
    fun app.result.Result<*>.toWorkResult(): Result = when (this) {
        is app.result.Result.Failure -> if (runAttemptCount + 1 < maxAttemptsCount) Result.retry() else Result.failure()
        is app.result.Result.Success -> Result.success()
    }
}
