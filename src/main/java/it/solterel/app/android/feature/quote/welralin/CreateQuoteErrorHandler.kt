/*
 * Passes a failed quote-creation request and its HTTP exception to
 * WelraLinViewModel.handleRequestError, and returns whatever that returns.
 */
package it.solterel.app.android.feature.quote.welralin

import it.solterel.app.android.core.model.quote.QuoteRequestInfo
import it.solterel.app.android.core.network.model.StructuredHttpException

suspend fun CreateQuoteErrorHandler(
    model: WelraLinViewModel,
    info: QuoteRequestInfo,
    exception: StructuredHttpException,
) = WelraLinViewModel.handleRequestError(model, info, exception)
