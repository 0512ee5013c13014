package it.solterel.app.android.feature.quote.buy

import it.solterel.app.android.core.model.quote.Quote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import provider.HasSource

/**
 * Pays the quote with the selected method; launched in the view model's scope from the summary
 * screen. The activity is the screen's host, which gives the payment its source.
 */
class SubmitPaymentTask(
    private val viewModel: QuoteSummaryViewModel,
    private val activity: Any,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        OnPaymentSubmitCoroutine(viewModel, activity as HasSource, quote)()
}
