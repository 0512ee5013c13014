/*
 * Adds or removes one guarantee on a quote. It first validates the quote's current selection and
 * gets a mediator. It then toggles the guarantee by its code on that mediator and applies the
 * mediator's selections back to the quote. If nothing else changed, the updated quote is returned
 * directly. If other guarantees changed as a side effect, a confirmation event is posted and null
 * is returned. Failures either ask the user to pick a parent guarantee (only when adding) or
 * become an error emitted on the shared `mainUiStatus`.
 */
package it.solterel.app.android.feature.quote.guarantees

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import guaranteeevents.GuaranteesEvent
import it.solterel.app.android.core.model.LoggedEventException
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.quoteselector.QuoteSelection
import it.solterel.app.android.core.quoteselector.SelectableMediator
import it.solterel.app.android.core.quoteselector.applySelections
import it.solterel.app.android.core.quoteselector.validateSelection
import kotlinx.coroutines.flow.MutableStateFlow
import app.logging.AppLogger
import app.result.Result
import app.ui.model.UiStatus

class QuoteGuaranteesViewModel(
    private val mainUiStatus: MutableStateFlow<UiStatus>
) : ViewModel() {
    /**
     * Holds at most one pending event for the UI to observe, and each new post replaces the
     * previous one.
     */
    @JvmField val event = mutableStateOf<GuaranteesEvent?>(null)

    suspend fun onAddGuarantee(quote: Quote, guarantee: Guarantee):
            Quote? {
        AppLogger.log("onAddGuarantee called for $guarantee")
        // A failure from validation or from toggling the code short-circuits into the same failure
        // branch below, so `applySelections` runs only after both have succeeded.
        val quoteSelection = when (val validation = validateSelection(quote)) {
            is Result.Success -> {
                val mediator = validation.value
                when (val selection = mediator.setSelectableByCode(guarantee.code, true)) {
                    is Result.Failure -> selection
                    else -> Result.Success(
                        QuoteSelection(applySelections(mediator, quote), mediator.actionsLog)
                    )
                }
            }

            is Result.Failure -> validation
        }
        when (quoteSelection) {
            is Result.Success -> {
                // For example, if adding A also adds B, then added={A,B} and removed={}, and
                // subtracting A leaves {B}, so a confirmation event is posted. If only A itself
                // changed, the set is empty and the new quote is returned at once.
                val sel = quoteSelection.value
                // Other guarantees changed as a side effect: let the user confirm first.
                if ((sel.getAddedGuarantees() + sel.getRemovedGuarantees() - guarantee).isNotEmpty()) {
                    this.postEvent(
                        GuaranteesEvent.AddGuarantee(
                            guarantee,
                            sel
                        )
                    )
                } else {
                    return sel.quote
                }
            }

            is Result.Failure -> {
                // Only this cause is turned into a user prompt, and any parents that are not
                // `Guarantee` instances are dropped by the filter.
                if (quoteSelection.cause is SelectableMediator.ShouldSelectOneParentException) {
                    val missing =
                        (quoteSelection.cause as SelectableMediator.ShouldSelectOneParentException)
                            .parents.filterIsInstance<Guarantee>()
                    postEvent(GuaranteesEvent.SelectParents(missing))
                } else {
                    // The same error's uuid goes into the reported exception, so the logged report
                    // and the status shown to the user can be matched.
                    val error = UiStatus.Error(quoteSelection)
                    AppLogger.report(
                        LoggedEventException(error.uuid, error.exception)
                    )
                    mainUiStatus.emit(error)
                }
            }
        }
        // Null means the caller keeps its current quote, and the outcome arrives instead through
        // `event` or `mainUiStatus`.
        return null
    }

    suspend fun onRemoveGuarantee(quote: Quote, guarantee: Guarantee):
            Quote? {
        AppLogger.log("onRemoveGuarantee called for $guarantee")
        val quoteSelection = when (val validation = validateSelection(quote)) {
            is Result.Success -> {
                val mediator = validation.value
                // Passing false deselects the guarantee by its code, and unlike adding, every
                // failure here goes to the generic error path.
                when (val selection = mediator.setSelectableByCode(guarantee.code, false)) {
                    is Result.Failure -> selection
                    else -> Result.Success(
                        QuoteSelection(applySelections(mediator, quote), mediator.actionsLog)
                    )
                }
            }

            is Result.Failure -> validation
        }
        when (quoteSelection) {
            is Result.Success -> {
                val sel = quoteSelection.value
                // Other guarantees changed as a side effect: let the user confirm first.
                if ((sel.getAddedGuarantees() + sel.getRemovedGuarantees() - guarantee).isNotEmpty()) {
                    this.postEvent(
                        GuaranteesEvent.RemoveGuarantee(
                            guarantee,
                            sel
                        )
                    )
                } else {
                    return sel.quote
                }
            }

            is Result.Failure -> {
                val error = UiStatus.Error(quoteSelection)
                AppLogger.report(
                    LoggedEventException(error.uuid, error.exception)
                )
                mainUiStatus.emit(error)
            }
        }
        return null
    }

    /**
     * This write replaces any event that has not yet been consumed.
     */
    private fun postEvent(newEvent: GuaranteesEvent) {
        this.event.value = newEvent
    }
}
