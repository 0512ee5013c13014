/*
 * Adds a guarantee to a quote and saves it. load asks the guarantees view model for an updated
 * quote and passes it to the quote view model's suspending update.
 */
package app.navigation

import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel
import kotlin.coroutines.Continuation

class GuaranteeQuoteLoader(
    private val guaranteesModel: QuoteGuaranteesViewModel,
    private val quote: Quote,
    private val guarantee: Guarantee,
    private val quoteModel: QuoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<*> {
    /**
     * invoke only forwards to load, so an instance can be passed wherever a suspend function
     * returning Result is expected.
     */
    override suspend fun invoke() = load()

    suspend fun load(): Result<*> {
        // A null from onAddGuarantee ends the call with Result.Success(Unit), so no update is
        // sent.
        val updatedQuote: Quote =
            guaranteesModel.onAddGuarantee(quote, guarantee) ?: return Result.Success(Unit)

        return quoteModel.updateQuoteSuspend(updatedQuote)
    }
}
