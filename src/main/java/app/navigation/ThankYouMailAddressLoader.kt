package app.navigation

import app.quote2.QuotePreviewUrlContinuation
import app.result.getOrNull
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import it.solterel.app.android.feature.quote.usermail.QuoteUserMailViewModel

class ThankYouMailAddressLoader(
    private val quoteModel: QuoteViewModel,
    private val userMailModel: QuoteUserMailViewModel,
) {
    /**
     * Null both when no quote is current and when the continuation fails, since getOrNull drops
     * the error.
     */
    suspend fun load(): String? {
        val quote: Quote = quoteModel.currentQuote.value ?: return null

        return userMailModel.mainUiStatus.loadWithDefaultHandler(
            QuotePreviewUrlContinuation(userMailModel, quote)
        ).getOrNull()
    }
}
