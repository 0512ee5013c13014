/*
 * Loads the pre-contractual documents for one quote, running the loader through
 * loadWithDefaultHandler on the offer-terms model's mainUiStatus.
 */
package app.navigation

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel
import fennotix.PreContractualDocumentsLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PreContractualDocumentLoader(
    private val offerTermsModel: FennoTixViewModel,
    private val quote: Quote,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke lets the loader be used as a suspend function of a CoroutineScope and simply runs
     * load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A new PreContractualDocumentsLoader is built from the model and quote on each call and
        // invoked inside the handler. Its return value is discarded.
        offerTermsModel.mainUiStatus.loadWithDefaultHandler { PreContractualDocumentsLoader(offerTermsModel, quote)() }
    }

}
