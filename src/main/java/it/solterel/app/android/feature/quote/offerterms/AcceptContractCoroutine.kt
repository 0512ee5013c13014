package it.solterel.app.android.feature.quote.offerterms

import it.solterel.app.android.core.model.quote.Quote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Accepts the contract of the quote shown on the offer terms screen. */
internal class AcceptContractCoroutine(
    private val viewModel: FennoTixViewModel,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.acceptContract(quote)
}
