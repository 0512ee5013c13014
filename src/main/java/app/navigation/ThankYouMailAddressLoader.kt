/*
 * Reads the quote view model's current quote and asks the user-mail model for its preview URL
 * under loadWithDefaultHandler on mainUiStatus. It returns the URL string on success and null
 * otherwise.
 */
package app.navigation

import app.quote2.getQuotePreviewUrlSuspend
import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel
import kotlin.coroutines.Continuation

internal class ThankYouMailAddressLoader(
    private val quoteModel: QuoteViewModel,
    private val userMailModel: QuoteUserMailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> String? {
    override suspend fun invoke() = load()

    suspend fun load(): String? {
        // If quoteFlow currently holds no quote, load returns null without calling the handler.
        val quote: Quote = quoteModel.quoteFlow.value ?: return null

        // The handler's result is narrowed to Result.Success, so any failure result turns into
        // null.
        return userMailModel.mainUiStatus.loadWithDefaultHandler {
            userMailModel.getQuotePreviewUrlSuspend(quote)
        }.let { (it as? Result.Success<String>)?.value }
    }
}
