/*
 * Accepts a quote's contract through the repository and reports success to the screen as a
 * one-shot event on sharedEvents. The repository call runs inside
 * mainUiStatus.loadWithDefaultHandler, which is handed the call's result. The DocumentRef list
 * state starts empty.
 */
package it.solterel.app.android.feature.quote.offerterms

import it.solterel.app.android.core.model.doc.DocumentRef
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.quote.Quote
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch
import app.ui.model.UiStatus
import app.repository.QuoteRepository
import app.result.Result
import app.ui.scaffold.UniqueId
import app.ui.loadWithDefaultHandler

internal class FennoTixViewModel(
    internal val mainUiStatus: d0_2<UiStatus>,
    internal val quoteRepository: QuoteRepository
) : ViewModel() {

    /**
     * With default arguments there is no replay and no buffer. An Accepted emitted while nothing
     * collects sharedEvents is dropped.
     */
    private val mutableUiEvents = MutableSharedFlow<UiEvent>()
    @JvmField val sharedEvents = mutableUiEvents as SharedFlow<UiEvent>

    internal val mutableState = mutableStateOf<List<DocumentRef>>(emptyList())
    @JvmField
    val state = mutableState

    fun acceptContract(quote: Quote) {
        viewModelScope.launch {
            mainUiStatus.loadWithDefaultHandler {
                // Only quotationId is taken from the passed Quote.
                val result = quoteRepository.acceptContract(quote.quotationId)
                when (result) {
                    is Result.Success -> {
                        val acceptedQuote = result.value
                        // An event is emitted only on Result.Success; any other result produces no
                        // event here.
                        mutableUiEvents.emit(UiEvent.Accepted())
                    }

                    else -> Unit
                }
                // The block returns the result so that loadWithDefaultHandler receives it.
                result
            }
        }
    }

    sealed class UiEvent : UniqueId(0) {
        class Accepted : UiEvent()
    }
}
