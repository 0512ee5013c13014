package app.quote.coroutines

import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel

/**
 * Unlike UpdateQuoteCoroutine, this does not wrap the call in loadWithHttpErrorHandler.
 */
suspend fun QuoteViewModel.BlockQuoteCoroutine(quote: Quote) = sendQuoteBlock(quote)
