/*
 * Drives the discount-conditions screen for a quote. It keeps the option the user picked. When
 * conditions change, it saves the quote through QuoteViewModel under the shared loading status and
 * tells the UI what to do next through a one-shot event stream. updateDiscountConditions chooses
 * between blocking and updating the quote from whether the quote is related and which condition
 * types were added. It emits an event only on Result.Success.
 */
package it.solterel.app.android.ui.quote_conditions

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.model.UiStatus as MainUiStatus
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.model.diffType
import it.solterel.app.android.feature.quote.QuoteViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import loading.withLoading
import app.logging.Logger
import app.repository.QuoteRepository
import app.result.Result
import app.discount.DriveDiscountAction as SelectedOption

class QuoteConditionsViewModel internal constructor(
    val mainUiStatus: MutableStateFlow<MainUiStatus>,
    quoteRepository: QuoteRepository
) : ViewModel() {

    /**
     * Has no replay, so an event emitted while nothing collects eventFlow is dropped rather than
     * delivered later.
     */
    private val events = MutableSharedFlow<QuoteConditionsEvent>()

    enum class QuoteConditionsEvent {
        DISCOUNT_CONDITIONS_UPDATED,
        RESTART_QUOTATION,
        RECALCULATED_QUOTATION
    }

    init {
        Logger.debug("QuoteConditionsViewModel init called")
    }

    /**
     * Compose state, so screens reading getSelectedOption recompose when the option changes.
     */
    private val selectedOptionState = mutableStateOf<SelectedOption?>(null)

    val eventFlow: SharedFlow<QuoteConditionsEvent> get() = events

    fun setSelectedOption(option: SelectedOption?) {
        selectedOptionState.value = option
    }

    fun getSelectedOption() = selectedOptionState

    /**
     * Update Quote discounts and emit an event when the update succeeds.
     */
    fun updateDiscountConditions(
        quoteViewModel: QuoteViewModel,
        quote: Quote,
        conditions: List<DormeVel>
    ) {
        // The selection is cleared before the coroutine starts, so it is reset whether or not the
        // save succeeds.
        setSelectedOption(null)
        viewModelScope.launch {
            mainUiStatus.withLoading {
                val updatedQuote = quote.copy(discountConditions = conditions)
                // Related quotes are always updated and never blocked, whatever conditions were
                // added or removed.
                if (quote.isRelated) {
                    // Related quotes
                    val quoteResult = quoteViewModel.updateQuoteSuspend(updatedQuote)
                    if (quoteResult is Result.Success) {
                        events.emit(QuoteConditionsEvent.DISCOUNT_CONDITIONS_UPDATED)
                    }
                    // Each branch ends with its Result, which becomes the value of the loading
                    // block.
                    quoteResult
                } else {
                    // Non-related Quotes
                    val diff = conditions.diffType(quote.discountConditions)
                    val allowedToCalculateQuote = listOf(DormeVel.Type.GuidaEsperta)
                    // Nothing added, for example after only removals, or only GuidaEsperta added
                    // gives true, leading to a block and RECALCULATED_QUOTATION. Adding
                    // GuidaEsperta plus any other type gives false, leading to an update and
                    // RESTART_QUOTATION.
                    val needsLiquidity = diff.added.isEmpty() || diff.added.all { it in allowedToCalculateQuote }
                    if (needsLiquidity) {
                        val quoteResult = quoteViewModel.blockQuoteSuspend(updatedQuote)
                        if (quoteResult is Result.Success) {
                            events.emit(QuoteConditionsEvent.RECALCULATED_QUOTATION)
                        }
                        quoteResult
                    } else {
                        val quoteResult = quoteViewModel.updateQuoteSuspend(updatedQuote)
                        if (quoteResult is Result.Success) {
                            events.emit(QuoteConditionsEvent.RESTART_QUOTATION)
                        }
                        quoteResult
                    }
                }
            }
        }
    }

    override fun onCleared() {
        Logger.debug("QuoteConditionsViewModel onCleared() called")
    }
}
