package app.quote.summary

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel

class OnDeleteCoroutine(
    private val model: QuoteSummaryListViewModel,
    private val quoteId: String
) {

    suspend fun run() = model.mainUiStatus.loadWithDefaultHandler {
        val result = model.quoteRepository.deleteQuote(quoteId)

        // Summaries reload only after a successful delete; a failure goes to the handler
        // unchanged.
        if (result is Result.Success) {
            model.loadSummaries(reload = true)
        }
        result
    }
}
