package vg

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel

class SendOnHoldJob(
    private val viewModel: DocumentRequestViewModel,
    private val quote: Quote
) {
    /**
     * Suspends until loadWithDefaultHandler returns; submits the quote given at construction.
     */
    suspend operator fun invoke() {
        viewModel.uiState.loadWithDefaultHandler {
            viewModel.quoteRepository.holdQuote(quote)
        }
    }
}
