/*
 * Holds a quote screen's state and a stream of one-off events (quote created, quote requested,
 * hard block), and clearEvents emits null through that same stream. A contract-in-progress HTTP
 * error becomes a QuoteRequested event plus a success result, while any other error type yields
 * null.
 */
package it.solterel.app.android.quote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.QuoteRequestInfo
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import app.repository.QuoteRepository

import app.result.Empty
import app.result.Result

import app.ui.model.UiStatus as MainUiStatus

import kotlinx.coroutines.launch

import app.quote5.WelraLinUiState as WelraLinState

class WelraLinViewModel(
    val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val quoteRepository: QuoteRepository
) : ViewModel() {

    sealed class Event {
        data class QuoteCreated(val quote: Quote) : Event()
        class QuoteRequested(val quoteRequestInfo: QuoteRequestInfo) : Event()

        data class HardBlock(val quote: Quote) : Event()
    }

    /**
     * No replay or extra buffer: emit waits for every active collector, and an event sent with
     * none collecting is lost.
     */
    private val _events = MutableSharedFlow<Event?>(extraBufferCapacity = 0)
    val eventFlow = _events

    fun clearEvents() {
        // Launched in viewModelScope because emit suspends while collectors receive the value.
        viewModelScope.launch {
            _events.emit(null)
        }
    }

    private val _state = MutableStateFlow(WelraLinState())
    val stateFlow = _state.asStateFlow()

    /**
     * A null result means this error type was not handled here.
     */
    private suspend fun handleContractInProgress(quoteInfo: QuoteRequestInfo, e: StructuredHttpException) =
        if (e.type() == StructuredHttpExceptionType.ContractInProgress) {
            _events.emit(Event.QuoteRequested(quoteInfo))
            Result.Success(Empty)
        } else {
            null
        }
}
