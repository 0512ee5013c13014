/*
 * Keeps one quote's detail in a read-only StateFlow that stays null until the first successful
 * load. load fetches the quote by id inside mainUiStatus.loadWithDefaultHandler and copies only a
 * Result.Success value into detailState.
 */
package it.solterel.app.android.feature.quote.summary.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch
import app.ui.model.UiStatus
import app.repository.QuoteRepository

internal class QuoteSummaryDetailViewModel(
    private val mainUiStatus: d0_2<UiStatus>,
    private val quoteRepository: QuoteRepository
) : ViewModel() {

    private val detailState: MutableStateFlow<Quote?> = MutableStateFlow(null)

    val detailStateFlow = detailState as StateFlow<Quote?>

    /** Loads the quote fresh; on failure the previous detail stays and mainUiStatus shows the error. */
    fun load(quoteId: String) {
        viewModelScope.launch {
            // Each call launches its own coroutine, so when loads overlap the value comes from the
            // last one to succeed.
            val result = mainUiStatus.loadWithDefaultHandler { quoteRepository.getQuote(quoteId, false) }
            if (result is Result.Success) detailState.value = result.value
        }
    }
}
