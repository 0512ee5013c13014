/*
 * Tracks one quote for the UI. A quote id set through changeQuoteId is collected in init, which
 * loads that quote from the repository under the shared mainUiStatus. If the load succeeds, init
 * cancels the previous observation job and starts a new one, so quoteState follows the
 * repository's stream for the new id. Saves and blocks also go through the repository. When the
 * returned quote has a different quotationId, the id is switched, which restarts loading and
 * observation. Outcomes reach the UI as one-off QuoteEvent values on requestFlow.
 */
package it.solterel.app.android.feature.quote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.launchCollect
import app.flow.mapToState
import app.logging.AppLogger
import app.repository.QuoteRepository
import app.result.Empty
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import app.ui.scaffold.UniqueId
import app.user.UserContext
import it.solterel.app.android.core.model.quote.InteractionStep
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import quote.QuoteService
import transfer.TransferInfoRequest

class QuoteViewModel(
    private val userContext: UserContext,
    @JvmField internal val mainUiStatus: MutableStateFlow<UiStatus>,
    private val quoteRepository: QuoteRepository,
) : ViewModel() {

    /**
     * useCache is passed only to the initial getQuote call. observeQuote receives just the id.
     */
    data class QuoteId(val quoteId: String, val useCache: Boolean)

    sealed class QuoteEvent : UniqueId() {
        class ResetEvent : QuoteEvent()
        class SuccessEvent : QuoteEvent()
        class ErrorEvent : QuoteEvent()
    }

    /**
     * This flow has no replay and no buffer. An event emitted while nobody collects requestFlow is
     * dropped, and emit suspends until the current collectors have taken the event.
     */
    private val requestChannel = MutableSharedFlow<QuoteEvent>()
    val requestFlow: SharedFlow<QuoteEvent> = requestChannel

    private val quoteIdState: MutableStateFlow<QuoteId?> = MutableStateFlow(null)
    @JvmField val quoteId: StateFlow<String?> = quoteIdState.mapToState(scope = viewModelScope, started = SharingStarted.Eagerly) {
        it?.quoteId
    }

    @JvmField val quoteState: MutableStateFlow<Quote?> = MutableStateFlow(null)
    @JvmField val quoteFlow: StateFlow<Quote?> = quoteState

    init {
        viewModelScope.launch {
            var quoteJob: Job? = null
            quoteIdState.collect {
                // The initial null value is skipped. Because StateFlow collection is conflated,
                // ids set while a load is still running collapse to the latest one.
                it ?: return@collect
                AppLogger.debug("Loading data for quote ${it.quoteId}")
                val result = mainUiStatus.loadWithDefaultHandler {
                    quoteRepository.getQuote(it.quoteId, it.useCache)
                }
                // If the load fails, the old observation keeps running, so quoteState still shows
                // the previous quote.
                if (result is Result.Success<*>) {
                    // Only one observation of the repository runs at a time
                    quoteJob?.cancel("Changed quote id")
                    quoteJob = viewModelScope.launch {
                        quoteState.emitAll(quoteRepository.observeQuote(it.quoteId))
                    }
                }
            }
        }
    }

    /**
     * The id is assigned inside a launched coroutine, so it has not changed yet when this call
     * returns. Setting an equal QuoteId, with the same id and useCache, triggers no reload,
     * because StateFlow ignores equal values.
     */
    fun changeQuoteId(quoteId: String, useCache: Boolean) = viewModelScope.launch {
        AppLogger.info("Changed quoteId from '${this@QuoteViewModel.quoteId.value}' to '$quoteId'")
        quoteIdState.value = QuoteId(quoteId, useCache)
        // The user's quotes (and state) in the context, which choose the logged start, take the quote in.
        userContext.loadSuspend()
    }

    fun updateQuote(quoteService: QuoteService) {
        val quote = quoteState.value ?: return
        // This call is not suspending. Success saves the requested quote in a coroutine, and
        // Failure sets an error status. Any other result kind does nothing.
        val result = quoteService.requestQuote(quote)
        if (result is Result.Success) {
            val requestedQuote = result.value
            viewModelScope.launch { updateQuoteSuspend(requestedQuote) }
        }
        if (result is Result.Failure) {
            mainUiStatus.launchCollect(viewModelScope, UiStatus.Error(result))
        }
    }

    /** Saves the transfer data on the current quote: the owner's fiscal code and the vehicle's transfer date. */
    fun submitTransferInfo(transferInfo: TransferInfoRequest) {
        val quote = quoteState.value ?: return
        val subjects = quote.quoteSubjects
        // If quoteSubjects is null it stays null. If vehicleOwner is null, the fiscal code is
        // dropped while the transfer date is still applied.
        val updated = quote.copy(
            vehicle = quote.vehicle.copy(lastTransferDate = transferInfo.transferDate),
            quoteSubjects = subjects?.copy(vehicleOwner = subjects.vehicleOwner?.copy(fiscalCode = transferInfo.fiscalCode)),
        )
        // Unlike updateQuote, this save is wrapped in loadWithDefaultHandler on mainUiStatus.
        viewModelScope.launch { mainUiStatus.loadWithDefaultHandler { updateQuoteSuspend(updated) } }
    }

    suspend fun updateQuoteSuspend(quote: Quote): Result<Quote> {
        val result = quoteRepository.updateQuote(quote)
        // Failures return without emitting any event.
        if (result !is Result.Success) {
            return result
        }
        val savedQuote = result.value
        @Suppress("ComplexCondition")
        if (userContext.currentUser?.state == User.State.NEW && savedQuote.interactionStep == InteractionStep.GUARANTEES_SELECTED) {
            userContext.updateUserSuspend()
        }
        if (quote.quotationId != savedQuote.quotationId) {
            // useCache = false, so the reload for the new id asks the repository not to use its
            // cache.
            changeQuoteId(quoteId = savedQuote.quotationId, useCache = false)
        }
        // changeQuoteId only launches the reload, so SuccessEvent can arrive before the new quote
        // is loaded.
        requestChannel.emit(QuoteEvent.SuccessEvent())
        return result
    }

    suspend fun blockQuoteSuspend(quote: Quote): Result<Quote> {
        val result = quoteRepository.blockQuote(quote)
        if (result is Result.Success) {
            val blockedQuote = result.value
            if (quote.quotationId != blockedQuote.quotationId) {
                changeQuoteId(quoteId = blockedQuote.quotationId, useCache = false)
            }
            requestChannel.emit(QuoteEvent.ResetEvent())
        }
        return result
    }

    /**
     * Returns Success(Empty) when the error is a vehicle-owner mismatch and has been signalled as
     * ErrorEvent. Returns null for every other type, leaving those errors to the caller.
     */
    suspend fun handleVehicleOwnerError(exception: StructuredHttpException): Result<Empty>? = when (exception.type()) {
        StructuredHttpExceptionType.VehicleOwnerNotMatching -> {
            requestChannel.emit(QuoteEvent.ErrorEvent())
            Result.Success(Empty)
        }
        else -> null
    }
}
