package fennotix

import it.solterel.app.android.core.model.doc.DocumentRef
import app.result.Result
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel

/**
 * It fetches the pre contractual documents of a quote and publishes them on success.
 */
internal class PreContractualDocumentsLoader(
    private val viewModel: FennoTixViewModel,
    private val quote: Quote
) {

    suspend operator fun invoke(): Result<List<DocumentRef>> =

        viewModel.quoteRepository
            .getPreContractualDocuments(quote.quotationId)
            .also {
                // Only a success overwrites the state. On failure the previously published
                // documents stay, and the failure is still returned to the caller.
                if (it is Result.Success) {
                    viewModel.mutableState.value = it.value
                }
            }

}
