/*
 * Wraps a quote-blocking request as a suspend lambda that returns a Result, so the view model's
 * blockQuoteSuspend runs only when the lambda is invoked.
 */
package app.quote.coroutines

import app.result.Result
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import kotlin.coroutines.Continuation

class BlockQuoteCoroutine(
    private val model: QuoteViewModel,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<*> {
    override suspend fun invoke() = model.blockQuoteSuspend(quote)
}
