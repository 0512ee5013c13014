/*
 * Checks the current WelraLin UI state, builds a person or business QuoteRequestInfo from it, and
 * runs quote creation through loadWithHttpErrorHandler. CreateQuoteBlock does the work, and
 * CreateQuoteErrorHandler handles HTTP failures. The class wraps the same function as a suspend
 * lambda that ignores its scope.
 */
package it.solterel.app.android.feature.quote.welralin

import app.ui.loadWithHttpErrorHandler
import fo.a_2
import it.solterel.app.android.core.model.quote.QuoteRequestInfo
import app.quote5.WelraLinUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CreateQuoteCoroutine(viewModel: WelraLinViewModel) {
    val uiState = viewModel.uiState.value as WelraLinUiState

    // Each failed check logs a message and returns before any status update or repository call.
    if (!uiState.isPlateValid) {
        a_2.a.b("Cannot submit with invalid plate")

        return
    } else if (uiState.isPerson && uiState.dateOfBirth == null) {
        a_2.a.b("Cannot submit quote for person without a birthday")

        return
    }

    with(viewModel) {
        val info = if (uiState.isPerson) {
            // The check above makes sure dateOfBirth is set for a person, and uiState is a local
            // snapshot, so the !! below cannot throw.
            QuoteRequestInfo.QuoteRequestPersonInfo(
                plate = uiState.plate,
                dateOfBirth = uiState.dateOfBirth!!,
            )
        } else {

            QuoteRequestInfo.QuoteRequestBusinessInfo(
                plate = uiState.plate,
                fiscalCode = uiState.vat
            )
        }

        // Inside with(viewModel), mainUiStatus and this both refer to the view model.
        loadWithHttpErrorHandler(
            statusFlow = mainUiStatus,
            handler = { e -> CreateQuoteErrorHandler(this, info, e) },
            block = { CreateQuoteBlock(this, info) }
        )
    }
}

/** WelraLinViewModel.createQuote's coroutine, launched on the view model's scope. */
class CreateQuoteCoroutine(
    private val viewModel: WelraLinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateQuoteCoroutine(viewModel)
}
