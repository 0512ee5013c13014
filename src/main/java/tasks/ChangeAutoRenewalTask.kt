/*
 * Runs as a coroutine body: invoke ignores its scope and hands the nullable switch value to
 * onAutoRenewalChange; the completion parameter is accepted and not kept.
 */
package tasks

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import quotesummary.continuations.onAutoRenewalChange

/** Applies the auto-renewal switch of the quote summary. */
class ChangeAutoRenewalTask(
    private val viewModel: QuoteSummaryViewModel,
    private val autoRenewal: Boolean?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onAutoRenewalChange(autoRenewal)
}
