/*
 * Runs a worker's doWork and completes its future with the returned result, or with whatever
 * doWork threw.
 */
package app.work

import androidx.work.CoroutineWorker

class StartWorkCoroutine(private val worker: CoroutineWorker) {
    suspend fun run() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
