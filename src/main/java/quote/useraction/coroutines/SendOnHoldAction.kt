/*
 * Sends a hold request for a quote through the view model's repository inside
 * loadWithDefaultHandler, which receives the main UI status. SendOnHoldAction wraps the same call
 * as a suspend function of a coroutine scope, and its invoke ignores that scope.
 */
package quote.useraction.coroutines

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.useraction.UserActionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun sendOnHold(viewModel: UserActionViewModel, quote: Quote) {
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        viewModel.quoteRepository.holdQuote(quote)
    }
}

/** Puts the quote on hold, launched from the user-action destination. */
internal class SendOnHoldAction(
    private val viewModel: UserActionViewModel,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendOnHold(viewModel, quote)
}
