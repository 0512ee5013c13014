/*
 * Deletes one quote by id under the main UI status loader. After a successful delete, it reloads
 * the summaries with forceNetwork on. Used as a suspending function over a CoroutineScope, it
 * ignores the scope.
 */
package app.quote.summary

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OnDeleteCoroutine(
    private val model: QuoteSummaryListViewModel,
    private val quoteId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() = model.mainUiStatus.loadWithDefaultHandler {
        val result = model.quoteRepository.deleteQuotation(quoteId)

        if (result is Result.Success<*>) {
            model.loadSummaries(forceNetwork = true)
        }
        // The delete result, not the reload's, is handed back to the loader.
        result
    }
}
