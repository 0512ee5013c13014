// Stand-in for androidx.work.CoroutineWorker (work-runtime-ktx): startWork runs the suspending doWork and sets future.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    override fun startWork(): SettableFuture<Result> {
        // Stopping the work leaves this coroutine running; the library's CoroutineWorker cancels
        // doWork.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (e: Throwable) {
                future.setException(e)
            }
        }
        return future
    }
}
