package app.navigation

import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.quoteselector.QuoteSelectorEvent
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel

class GuaranteeSelectionSaver(
    private val guaranteesModel: QuoteGuaranteesViewModel,
    private val quoteModel: QuoteViewModel,
    private val quoteSelection: QuoteSelectorEvent.QuoteSelection,
) {
    suspend fun save(): Result<Unit> {
        // Runs before the save, so the null event is posted even if saving later fails.
        guaranteesModel.postEvent(null)

        // The selected quote is saved unchanged.
        val quote: Quote = quoteSelection.selectedQuote

        return quoteModel.saveQuote(quote)
    }
}
