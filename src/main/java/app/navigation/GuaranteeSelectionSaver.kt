/*
 * Clears the guarantees view model's pending event, then saves the quote held by the given
 * QuoteSelection through the quote view model's suspending update and returns that update's
 * Result.
 */
package app.navigation

import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.quoteselector.QuoteSelection
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel
import kotlin.coroutines.Continuation

class GuaranteeSelectionSaver(
    private val guaranteesModel: QuoteGuaranteesViewModel,
    private val quoteModel: QuoteViewModel,
    private val quoteSelection: QuoteSelection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<*> {
    override suspend fun invoke() = save()

    suspend fun save(): Result<*> {
        // The event is cleared before the suspending update starts, so it stays cleared even if
        // the update later fails.
        guaranteesModel.event.value = null

        // The quote is read when save runs, not at construction, so whatever quote the selection
        // holds at that moment is the one saved.
        val quote: Quote = quoteSelection.quote

        return quoteModel.updateQuoteSuspend(quote)
    }
}
