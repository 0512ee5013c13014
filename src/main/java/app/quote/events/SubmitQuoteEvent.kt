package app.quote.events

import app.result.Result
import it.solterel.app.android.core.model.quote.Quote
import quote.QuoteService

/** The user inherits no Bersani class: bersaniSkip is set and the other Bersani fields cleared. */
object SubmitQuoteEvent : QuoteService {
    override fun requestQuote(quote: Quote): Result<Quote> = Result.Success(
        quote.copy(
            policyTechnicalData = quote.policyTechnicalData.copy(
                bersaniVehicle = null,
                bersaniPlate = null,
                bersaniSubstitution = null,
                bersaniSkip = true,
            ),
        ),
    )
}
