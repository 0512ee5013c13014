/*
 * Passes a quote and guarantee to the guarantees view model's onRemoveGuarantee and saves the
 * quote it returns through the quote view model's suspending update, returning that update's
 * Result.
 */
package app.navigation

import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel
import kotlin.coroutines.Continuation

class GuaranteeSelectionLoader(
    private val guaranteesModel: QuoteGuaranteesViewModel,
    private val quote: Quote,
    private val guarantee: Guarantee,
    private val quoteModel: QuoteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<*> {
    /**
     * invoke only forwards to load, so the instance works as a plain suspend function.
     */
    override suspend fun invoke() = load()

    suspend fun load(): Result<*> {
        // When onRemoveGuarantee yields null, Result.Success(Unit) is returned at once and
        // updateQuoteSuspend is never called.
        val updatedQuote: Quote =
            guaranteesModel.onRemoveGuarantee(quote, guarantee) ?: return Result.Success(Unit)

        return quoteModel.updateQuoteSuspend(updatedQuote)
    }
}
