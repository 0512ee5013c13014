/*
 * Captures a quote and a duration when created and, when invoked as a suspend function of a scope,
 * hands both to the view model's sendDeclaration.
 */
package it.solterel.app.android.feature.quote.noncirculation

import it.solterel.app.android.core.model.quote.Quote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the non-circulation declaration chosen for the quote. */
class SendDeclarationCoroutine(
    private val viewModel: NonCirculationViewModel,
    private val quote: Quote,
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The task finishes when sendDeclaration returns, and an exception from it propagates to the
     * coroutine running the task.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendDeclaration(quote, duration)
}
