/*
 * Creates a quote through the view model's repository and returns the repository's Result
 * unchanged. Only on success does it also emit exactly one WelraLinEvent to mutableEvents, chosen
 * by the quote's requirement flags.
 */
package it.solterel.app.android.feature.quote.welralin

import app.result.Result
import it.solterel.app.android.core.model.quote.QuoteRequestInfo

suspend fun CreateQuoteBlock(
    model: WelraLinViewModel,
    info: QuoteRequestInfo,
) = model.quoteRepository.createQuote(info).also {
    if (it is Result.Success) {
        val quote = it.value

        with(model.mutableEvents) {
            // Order matters: a quote with both a hard block and a voltura requirement yields only
            // HardBlock.
            when {
                quote.hasHardBlockRequirement -> WelraLinViewModel.WelraLinEvent.HardBlock(quote)
                quote.hasVolturaInfoRequirement -> WelraLinViewModel.WelraLinEvent.VolturaInfoRequired(
                    quote
                )

                else -> WelraLinViewModel.WelraLinEvent.QuoteCreated(quote)
            }.also { emit(it) }
        }
    }
}
