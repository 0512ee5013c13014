package app.navigation

import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel

class GuaranteeSelectionLoader(
    private val guaranteesModel: QuoteGuaranteesViewModel,
    private val quote: Quote,
    private val guarantee: Guarantee,
    private val quoteModel: QuoteViewModel,
) {
    suspend fun load(): Result<Unit> {
        // A null from removeGuarantee counts as success and nothing is saved; Unit here is
        // app.result.Unit.
        val updatedQuote: Quote =
            guaranteesModel.removeGuarantee(quote, guarantee) ?: return Result.Success(Unit)

        // The save result is returned unchanged.
        return quoteModel.saveQuote(updatedQuote)
    }
}
