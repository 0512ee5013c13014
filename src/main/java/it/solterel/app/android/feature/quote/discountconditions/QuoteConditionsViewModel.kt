/*
 * Lets a quote's discount conditions be changed: it holds a pending DriveDiscountAction in Compose
 * state and writes the new condition list back through a QuoteViewModel. Each update clears the
 * pending value, then runs in viewModelScope under mainUiStatus via loadWithDefaultHandler. On
 * success it emits one ConditionsEvent that names the path taken.
 */
package it.solterel.app.android.feature.quote.discountconditions

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quote.status.DiscountConditionsKt.diffConditions
import app.discount.DriveDiscountAction
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.ui.loadWithDefaultHandler
import app.logging.AppLogger
import app.result.Result
import app.ui.model.UiStatus

class QuoteConditionsViewModel(private val mainUiStatus: MutableStateFlow<UiStatus>) : ViewModel() {
    enum class ConditionsEvent { DISCOUNT_CONDITIONS_UPDATED, RESTART_QUOTATION, RECALCULATED_QUOTATION }

    /**
     * Created with no replay, so an event emitted while no collector is active is dropped; outside
     * code sees it only through the read-only conditionsEventsFlow.
     */
    private val conditionsEvents = MutableSharedFlow<ConditionsEvent>()
    @JvmField val conditionsEventsFlow: SharedFlow<ConditionsEvent> = conditionsEvents

    /**
     * Compose state, so composables reading it recompose on change; it is set through
     * setPendingError and reset to null at the start of every update.
     */
    @JvmField val pendingError = mutableStateOf<DriveDiscountAction?>(null)

    init {
        AppLogger.debug("QuoteConditionsViewModel init called")
    }

    fun setPendingError(action: DriveDiscountAction?) {
        pendingError.value = action
    }

    fun updateDiscountConditions(
        quoteViewModel: QuoteViewModel,
        quote: Quote,
        conditions: List<DormeVel>
    ) {
        setPendingError(null)
        viewModelScope.launch {
            mainUiStatus.loadWithDefaultHandler {
                // The original quote stays unchanged, because the diff below compares the new list
                // against its discountConditions.
                val updatedQuote = quote.copy(discountConditions = conditions)
                if (quote.isRelated) {
                    quoteViewModel.updateQuoteSuspend(updatedQuote).also {
                        if (it is Result.Success) conditionsEvents.emit(
                            ConditionsEvent.DISCOUNT_CONDITIONS_UPDATED
                        )
                    }
                } else {
                    // Recalculate only when every changed condition type is GuidaEsperta, otherwise restart
                    if (diffConditions(conditions, quote.discountConditions).run { added + removed }
                            .all { it in setOf<DormeVel.Type>(DormeVel.Type.GuidaEsperta) }
                    )
                        // Example: if the only added or removed type is GuidaEsperta,
                        // blockQuoteSuspend recalculates and RECALCULATED_QUOTATION follows; if
                        // nothing was added or removed, all on an empty list is true, so this path
                        // is taken as well.
                        quoteViewModel.blockQuoteSuspend(updatedQuote).also {
                            if (it is Result.Success) conditionsEvents.emit(ConditionsEvent.RECALCULATED_QUOTATION)
                        } else {
                        // Any other type in the diff, such as GuidaEsperta plus one more, goes
                        // through updateQuoteSuspend and emits RESTART_QUOTATION.
                        quoteViewModel.updateQuoteSuspend(updatedQuote).also {
                            if (it is Result.Success) conditionsEvents.emit(ConditionsEvent.RESTART_QUOTATION)
                        }
                    }
                }
            }
        }
    }

    override fun onCleared() {
        AppLogger.debug("QuoteConditionsViewModel onCleared() called")
    }

}
