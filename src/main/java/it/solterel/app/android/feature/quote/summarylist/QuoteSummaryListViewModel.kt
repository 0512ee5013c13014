/*
 * Holds the quote summaries as Compose state that starts empty. Creating the view model launches
 * loadSummaries(false) under mainUiStatus.loadWithDefaultHandler. Callers can run loadSummaries
 * again, for example with forceNetwork true, and get back the repository result.
 */
package it.solterel.app.android.feature.quote.summarylist

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.quote.QuoteSummary
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch
import app.ui.model.UiStatus
import app.repository.QuoteRepository
import app.result.Result
import app.ui.loadWithDefaultHandler

internal class QuoteSummaryListViewModel(
    internal val mainUiStatus: d0_2<UiStatus>,
    internal val quoteRepository: QuoteRepository
) : ViewModel() {

    @JvmField val summaries = mutableStateOf<List<QuoteSummary>>(emptyList())

    init {
        viewModelScope.launch {
            mainUiStatus.loadWithDefaultHandler { loadSummaries(false) }
        }
    }

    suspend fun loadSummaries(forceNetwork: Boolean): Result<List<QuoteSummary>> {
        val result = quoteRepository.getQuoteSummaries(forceNetwork)

        // On failure, summaries keeps its previous list, which is empty on the first load. The
        // result is still returned, so the handler or caller can react to it.
        if (result is Result.Success) {
            val quoteSummaries = result.value
            summaries.value = quoteSummaries
        }

        return result
    }
}
