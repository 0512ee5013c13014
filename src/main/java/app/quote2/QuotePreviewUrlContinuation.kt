/*
 * Looks up a quote's preview URL by its quotation id and returns the repository's Result without
 * changing it.
 */
package app.quote2

import app.result.Result
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel

internal suspend fun QuoteUserMailViewModel.getQuotePreviewUrlSuspend(quote: Quote): Result<String> {
    return quoteRepository.getQuotePreviewUrl(quote.quotationId)
}
