package app.navigation

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.QuoteViewModel
import kotlinx.coroutines.launch

/**
 * The proposal's block button: blocks the quote the state holds when pressed (nothing while the
 * quote is still loading).
 */
class BlockQuoteAction(private val quoteState: Any, private val quoteViewModel: QuoteViewModel) : () -> Unit {
    override fun invoke() {
        val quote = (quoteState as State<*>).value as Quote? ?: return
        quoteViewModel.viewModelScope.launch { quoteViewModel.blockQuoteSuspend(quote) }
    }
}
