/*
 * A suspend job that puts one quote on hold through the document request view model's quote
 * repository. The call runs inside loadWithDefaultHandler on the view model's main UI status.
 */
package vg

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.documentrequest.DocumentRequestViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendOnHoldJob(
    private val viewModel: DocumentRequestViewModel,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mainUiStatus.loadWithDefaultHandler {
            viewModel.quoteRepository.holdQuote(quote)
        }
    }
}
