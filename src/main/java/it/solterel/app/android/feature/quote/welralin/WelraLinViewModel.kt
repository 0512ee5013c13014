/*
 * Keeps the WelraLin screen's state in a StateFlow and one-off outcomes in a shared event flow.
 * Quote-creation code outside the class reads uiState, emits success events through mutableEvents,
 * and routes HTTP errors to handleRequestError. clearEvents pushes null so that collectors can
 * reset.
 */
package it.solterel.app.android.feature.quote.welralin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.QuoteRepository
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.QuoteRequestInfo
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.launch
import app.ui.model.UiStatus
import app.quote5.WelraLinUiState

class WelraLinViewModel(
    val mainUiStatus: d0_2<UiStatus>,
    val quoteRepository: QuoteRepository,
) : ViewModel() {

    /**
     * Nullable so that null can mark that no event is pending. With no replay, an emission reaches
     * only collectors that are active at that moment.
     */
    val mutableEvents = MutableSharedFlow<WelraLinEvent?>()
    /**
     * This is the same mutable instance, not a read-only view, so anything holding events can emit
     * too.
     */
    @JvmField val events = mutableEvents

    @JvmField val mutableUiState = MutableStateFlow(WelraLinUiState())
    @JvmField val uiState = mutableUiState.asStateFlow()

    /**
     * emit suspends, so it runs in a coroutine on viewModelScope.
     */
    fun clearEvents() {
        viewModelScope.launch {
            mutableEvents.emit(null)
        }
    }

    sealed class WelraLinEvent {
        class ContractInProgress(
            @JvmField val quoteRequestInfo: QuoteRequestInfo,
            @JvmField val requestId: String?,
        ) : WelraLinEvent()

        data class HardBlock(@JvmField val quote: Quote) : WelraLinEvent()

        data class QuoteCreated(@JvmField val quote: Quote) : WelraLinEvent()

        class VolturaInfoRequired(@JvmField val quote: Quote) : WelraLinEvent()
    }

    companion object {
        /**
         * Returns Result.Success(Empty) after emitting ContractInProgress. It returns null when
         * the exception has no type or any other type.
         */
        @JvmStatic
        suspend fun handleRequestError(
            model: WelraLinViewModel,
            info: QuoteRequestInfo,
            e: StructuredHttpException,
        ) = e.type()?.let { type ->
            when (type) {
                StructuredHttpExceptionType.ContractInProgress -> {
                    model.mutableEvents.emit(
                        WelraLinEvent.ContractInProgress(
                            info,
                            e.requestId
                        )
                    )

                    Result.Success(Empty)
                }

                else -> null
            }
        }
    }
}
