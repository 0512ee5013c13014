/*
 * Keeps the quote summaries shown in a Compose state list. The init block loads them once without
 * forcing a refresh. A successful delete reloads them with a forced refresh, and the delete runs
 * inside runWithStatus on the shared mainUiStatus flow.
 */
package it.solterel.app.android.ui.quotesummarylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.model.UiStatus as MainUiStatus
import app.ui.loadWithDefaultHandler as runWithStatus
import it.solterel.app.android.core.model.quote.QuoteSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.QuoteRepository
import app.result.Result

class QuoteSummaryListViewModel(
    private val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val quoteRepository: QuoteRepository
): ViewModel() {

    /**
     * Starts empty and changes only when a load returns Result.Success.
     */
    private val summariesState = mutableStateOf<List<QuoteSummary>>(emptyList())
    /**
     * Returns the mutable state itself, so callers outside this class can also write the list.
     */
    fun getSummariesState(): MutableState<List<QuoteSummary>> = summariesState

    init {
        viewModelScope.launch {
            loadSummaries(false)
        }
    }

    /**
     * Returns the repository Result unchanged to the caller, and on a failure the list keeps its
     * last loaded value.
     */
    suspend fun loadSummaries(forceRefresh: Boolean) = quoteRepository.getQuoteSummaries(forceRefresh).apply {
        if (this is Result.Success) this@QuoteSummaryListViewModel.summariesState.value = this.value
    }
    fun onDelete(quoteId: String) {
        viewModelScope.launch {
            mainUiStatus.runWithStatus {
                quoteRepository.deleteQuotation(quoteId).apply {
                    if (this is Result.Success) {
                        // Forces a refresh so the deleted quote is not served again from an
                        // earlier load.
                        loadSummaries(true)
                    }
                }
            }
        }
    }



}
