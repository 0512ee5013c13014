/*
 * Sends a non-circulation self-declaration for a quote through the repository, inside
 * `viewModelScope`, wrapped by `loadWithDefaultHandler` with the shared `mainUiStatus`. On
 * success, the returned quote is published as a one-off `Declared` event.
 */
package it.solterel.app.android.feature.quote.noncirculation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.quote.Quote
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import app.ui.loadWithDefaultHandler
import app.repository.QuoteRepository
import app.result.Result
import app.ui.scaffold.UniqueId
import app.ui.model.UiStatus

class NonCirculationViewModel(
    private val mainUiStatus: MutableStateFlow<UiStatus>,
    private val quoteRepository: QuoteRepository
) : ViewModel() {
    sealed class NonCirculationEvent : UniqueId(0) {
        data class Declared(
            @JvmField val quote: Quote
        ) : NonCirculationEvent()
    }

    /**
     * Created with no replay or buffer, so a `Declared` emitted while no collector is active is
     * not delivered later.
     */
    private val sharedEvents = MutableSharedFlow<NonCirculationEvent>()
    @JvmField val events: SharedFlow<NonCirculationEvent> = sharedEvents

    fun sendDeclaration(quote: Quote, retDuration: Int) {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                val res = quoteRepository.selfDeclaration(quote, retDuration)
                // Only success emits an event, and the result, whether success or failure, is
                // handed back to `loadWithDefaultHandler` as the block's value.
                if (res is Result.Success) sharedEvents.emit(
                    NonCirculationEvent.Declared(res.value)
                )
                res
            }
        }
    }
}
