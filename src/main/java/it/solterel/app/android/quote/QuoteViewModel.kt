/*
 * Holds the state of the quote screen. It watches the saved "quoteId", checks each new id with the
 * repository, and then mirrors that quote's live repository stream into quoteStateView. Update,
 * block and package-selection calls also go through the repository. A successful call may write a
 * new id back into the SavedStateHandle, which restarts the loading path in init, and then emits a
 * QuoteEvent on events. Composable helpers read the current quote and user and send one analytics
 * event per distinct set of key fields.
 */
package it.solterel.app.android.quote

import analytics.AnalyticsEventManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import event.SharedFlowEvent
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.InteractionStep
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.user.User
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.logging.Logger
import mainui.MainUiStatus
import pricing.QuotePage
import pricing.QuotePriceCalculator
import pricing.QuotePriceSummary
import repository.QuoteRepository
import result.Result
import selection.selectPackage
import session.UserContext
import tracking.ScreenQuoteBlockedEvent
import tracking.ScreenQuotePackagesEvent
import tracking.ScreenQuotePurchasedEvent
import uistate.collectMainUiState
import uistatus.postMainUiStatus

class QuoteViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val userContext: UserContext,
    private val mainUiStatus: StateFlow<MainUiStatus>,
    private val quoteRepository: QuoteRepository,
    private val analyticsEventManager: AnalyticsEventManager
) : ViewModel() {

    /**
     * Each subclass is a plain class, so every emission is a new object even when the kind
     * repeats.
     */
    sealed class QuoteEvent : SharedFlowEvent() {
        class QuoteLoadedEvent : QuoteEvent()
        class QuoteBlockedEvent : QuoteEvent()
        class QuoteRefreshedEvent : QuoteEvent()
        class QuoteUpdatedEvent : QuoteEvent()
    }

    /**
     * Has no replay or buffer, so emit waits for the current collectors and the event is lost when
     * nobody is collecting.
     */
    private val eventFlow = MutableSharedFlow<QuoteEvent>()
    val events = eventFlow

    /**
     * Started eagerly so the id is tracked from construction. It stays null until the saved state
     * holds an id, and writing savedStateHandle["quoteId"] feeds new values in through the
     * LiveData. Because a StateFlow skips equal consecutive values, writing the same id again does
     * not reload.
     */
    private val quoteIdFlow: StateFlow<String?> =
        savedStateHandle.getLiveData<String>("quoteId").asFlow()
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Written only by the emitAll in init. It stays null until the first load succeeds.
     */
    private val quoteState = MutableStateFlow<Quote?>(null)
    val quoteStateView: StateFlow<Quote?> = quoteState

    /**
     * Cleared each time a new quote starts being observed and filled by getQuotePreviewUrl.
     */
    var previewUrl = MutableStateFlow<String?>(null)

    /**
     * Compose state that only setPageState writes.
     */
    private val pageState = mutableStateOf<QuotePage?>(null)

    init {
        // Reloads the quote each time the saved quote id changes, cancelling the previous load
        var job: Job? = null
        viewModelScope.launch {
            quoteIdFlow.filterNotNull().collect { newQuoteId: String ->

                Logger.debug("Loading data for quote " + newQuoteId)
                // getQuote acts as a check before observing. On failure the previous job keeps
                // running, so the old quote stays visible.
                val loadResult = mainUiStatus.collectMainUiState { quoteRepository.getQuote(newQuoteId) }
                if (loadResult is Result.Success) {
                    // Cancelled before the new launch so that two observeQuote streams never write
                    // quoteState at the same time.
                    job?.also { it.cancel("Changed quote id") }
                    job = viewModelScope.launch {
                        previewUrl.value = null
                        // emitAll suspends for as long as the repository stream lasts, which is
                        // why it runs in its own job rather than inside the collector.
                        quoteState.emitAll(quoteRepository.observeQuote(newQuoteId))
                    }
                }
            }
        }
    }

    /**
     * Sends the purchase event only when the user, email, quote, owner birth date, effective date,
     * total price and quotationId are all non-null. remember keeps the same event object until the
     * quote id, plate, birth date or phone changes, so LaunchedEffect sees an unchanged key on
     * recomposition and does not track again. A change only in price, email, effective date or the
     * quotationId parameter does not rebuild the event.
     */
    @Composable
    fun TrackScreenPurchased(quotationId: String?) {
        val myQuote = quoteStateView.collectAsState().value
        val myUser = userContext.userFlow.collectAsState().value
        val driverBirthDate = myQuote?.quoteSubjects?.vehicleOwner?.dateOfBirth
        val effectiveDate = myQuote?.policyTechnicalData?.effectiveDate
        val totalPrice = myQuote?.quotationTerms?.totalPrice
        val email = myUser?.email

        if (myUser != null && email != null && myQuote != null && driverBirthDate != null
            && effectiveDate != null && totalPrice != null && quotationId != null
        ) {
            remember(
                myQuote.quotationId,
                myQuote.vehicle.plate,
                driverBirthDate,
                myUser.phone
            ) {
                mutableStateOf(
                    ScreenQuotePurchasedEvent(
                        myQuote.quotationId,
                        quotationId,
                        totalPrice,
                        myQuote.vehicle.plate,
                        driverBirthDate,
                        email,
                        myUser.phone,
                        effectiveDate
                    )
                )
            }.also {
                LaunchedEffect(it.value) {
                    analyticsEventManager.track(it.value)
                }
            }
        }
    }


    /**
     * Same keyed pattern as TrackScreenPurchased, needing only the user, quote and owner birth
     * date.
     */
    @Composable
    fun TrackScreenPackages() {
        val myQuote = quoteStateView.collectAsState().value
        val myUser = userContext.userFlow.collectAsState().value
        val driverBirthDate = myQuote?.quoteSubjects?.vehicleOwner?.dateOfBirth

        if (myUser != null && myQuote != null && driverBirthDate != null) {
            remember(
                myQuote.quotationId,
                myQuote.vehicle.plate,
                driverBirthDate,
                myUser.phone
            ) {
                mutableStateOf(
                    ScreenQuotePackagesEvent(
                        myQuote.quotationId,
                        myQuote.vehicle.plate,
                        driverBirthDate,
                        myUser.phone
                    )
                )
            }.also {
                LaunchedEffect(it.value) {
                    analyticsEventManager.track(it.value)
                }
            }
        }
    }


    /**
     * Same keyed pattern, and it also requires the policy effective date to be non-null.
     */
    @Composable
    fun TrackScreenBlockedQuote() {
        val myQuote = quoteStateView.collectAsState().value
        val myUser = userContext.userFlow.collectAsState().value
        val driverBirthDate = myQuote?.quoteSubjects?.vehicleOwner?.dateOfBirth
        val effectiveDate = myQuote?.policyTechnicalData?.effectiveDate

        if (myUser != null && myQuote != null && driverBirthDate != null && effectiveDate != null) {
            remember(
                myQuote.quotationId,
                myQuote.vehicle.plate,
                driverBirthDate,
                myUser.phone
            ) {
                mutableStateOf(
                    ScreenQuoteBlockedEvent(
                        myQuote.quotationId,
                        myQuote.vehicle.plate,
                        driverBirthDate,
                        myUser.phone,
                        effectiveDate
                    )
                )
            }.also {
                LaunchedEffect(it.value) {
                    analyticsEventManager.track(it.value)
                }
            }
        }
    }


    /**
     * Reads the saved value directly, so it shows an id written by updateQuoteSuspend before
     * quoteIdFlow delivers it.
     */
    val quoteId: String? get() = savedStateHandle["quoteId"]


    suspend fun updateQuoteSuspend(quote: Quote): Result<Quote> {
        return quoteRepository.updateQuote(quote).also { updateResult ->
            if (updateResult is Result.Success) {
                // A NEW user whose quote has reached GUARANTEES_SELECTED is refreshed, presumably
                // so the user record reflects the step.
                if ((userContext.currentUser()?.state == User.State.NEW)
                    && updateResult.value.interactionStep == InteractionStep.GUARANTEES_SELECTED
                ) {
                    userContext.refreshUser()
                }
                // When the repository answers with a different quotation id, the new id is saved,
                // and init then switches observation to that quote.
                if (quote.quotationId != updateResult.value.quotationId) {
                    savedStateHandle["quoteId"] =
                        updateResult.value.quotationId
                }
                // Emitted after the id write, so a collector reacting to the event already sees
                // the new quoteId.
                eventFlow.emit(QuoteEvent.QuoteUpdatedEvent())
            }
        }
    }

    /**
     * Fire-and-forget wrapper that discards the result.
     */
    fun updateQuote(quote: Quote) {
        viewModelScope.launch {
            mainUiStatus.collectMainUiState { updateQuoteSuspend(quote) }
        }
    }

    /**
     * Mirrors updateQuoteSuspend, without the user refresh, and emits QuoteBlockedEvent instead.
     */
    suspend fun blockQuoteSuspend(quote: Quote): Result<Quote> {
        return quoteRepository.blockQuote(quote).also { updateResult ->
            if (updateResult is Result.Success) {
                if (quote.quotationId != updateResult.value.quotationId) {
                    savedStateHandle["quoteId"] =
                        updateResult.value.quotationId
                }
                eventFlow.emit(QuoteEvent.QuoteBlockedEvent())
            }
        }
    }

    /**
     * A missing per-km or fixed price is passed as zero. For example, a quote with priceKm null
     * and priceFixed 300 is computed with 0 and 300. It reads no view-model state.
     */
    fun computePriceSummary(quote: Quote, guaranteePackageIndex: Int): QuotePriceSummary {
        val terms = quote.quotationTerms
        return QuotePriceCalculator.compute(
            guaranteePackageIndex,
            quote.priceKm ?: BigDecimal.ZERO,
            quote.priceFixed ?: BigDecimal.ZERO,
            terms.includedKm,
            terms.yearlyMaxPremiumKm
        )
    }


    /**
     * Does nothing until a quote is loaded, and it uses the id of the quote held at call time.
     */
    fun getQuotePreviewUrl() {
        quoteStateView.value?.let { quote ->
            viewModelScope.launch {
                val urlResult = mainUiStatus.collectMainUiState {
                    quoteRepository.getPreviewUrl(quote.quotationId)
                }
                if (urlResult is Result.Success) {
                    previewUrl.value = urlResult.value
                }
            }
        }
    }

    fun setPageState(page: QuotePage?) {
        pageState.value = page
    }


    /**
     * The returned Result reflects only the local package selection. The repository update runs
     * later in a coroutine, and its outcome arrives through events and mainUiStatus.
     */
    fun setQuoteGroupId(quoteGroupId: String, forceDeselectDiscount: Boolean): Result<Quote> {
        return try {
            val quote = quoteStateView.value
                ?: error("setQuoteGroupId called but quote is null, quoteGroupId: $quoteGroupId")
            // first throws when no package has this id, and the catch below turns that into
            // Result.Error.Generic.
            val guaranteesPackage = quote.packages.first { it.id == quoteGroupId }
            quote
                .let { if (forceDeselectDiscount) quote.deselectDormeVel(DormeVel.Type.TelematicaPremium) else quote }
                .selectPackage(guaranteesPackage)
                .also { updateQuoteResult ->
                    if (updateQuoteResult is Result.Error) {
                        mainUiStatus.postMainUiStatus(viewModelScope, MainUiStatus.Error(updateQuoteResult))
                    }
                    if (updateQuoteResult is Result.Success) {
                        val policyQuote = updateQuoteResult.value
                        viewModelScope.launch {
                            mainUiStatus
                                .collectMainUiState {
                                    updateQuoteSuspend(policyQuote).also { refreshResult ->
                                        if (refreshResult is Result.Success) {
                                            // Comes after the QuoteUpdatedEvent that
                                            // updateQuoteSuspend already emitted, so a successful
                                            // selection produces both events.
                                            eventFlow.emit(QuoteEvent.QuoteRefreshedEvent())
                                        }
                                    }
                                }
                        }
                    }
                }
        } catch (e: Exception) {
            // Also catches the error thrown when no quote is loaded. The message falls back to a
            // fixed text when the exception has none.
            Logger.error("setQuoteGroupId failed", e)
            Result.Error.Generic(e.message ?: "setQuoteGroupId failed", e)
        }
    }


}
