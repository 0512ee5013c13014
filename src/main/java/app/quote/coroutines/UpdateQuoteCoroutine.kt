/*
 * Runs updateQuoteSuspend through loadWithHttpErrorHandler, passing the view model's mainUiStatus
 * and its handleVehicleOwnerError method.
 */
package app.quote.coroutines

import app.ui.loadWithHttpErrorHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel

suspend fun QuoteViewModel.UpdateQuoteCoroutine(quote: Quote) {
    loadWithHttpErrorHandler(mainUiStatus, this::handleVehicleOwnerError) {
        updateQuoteSuspend(quote)
    }
}
