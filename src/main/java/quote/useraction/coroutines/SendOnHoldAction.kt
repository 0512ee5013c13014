package quote.useraction.coroutines

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.useraction.UserActionViewModel

internal suspend fun sendOnHold(viewModel: UserActionViewModel, quote: Quote) {
    // The quote is submitted as given, with status tracked on mainUiStatus.
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        viewModel.quoteRepository.holdQuote(quote)
    }
}
