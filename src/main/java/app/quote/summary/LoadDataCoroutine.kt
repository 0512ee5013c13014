/*
 * Loads the quote summary list under the main UI status loader, without forcing a network fetch.
 */
package app.quote.summary

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel

internal class LoadDataCoroutine(private val model: QuoteSummaryListViewModel) {
    suspend fun run() = model.mainUiStatus.loadWithDefaultHandler {
        model.loadSummaries(forceNetwork = false)
    }
}
