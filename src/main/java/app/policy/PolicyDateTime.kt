package app.policy

import app.result.Result
import it.solterel.app.android.core.model.quote.PolicyTechnicalData
import it.solterel.app.android.core.model.quote.Quote
import quote.QuoteService
import java.time.LocalDate

/**
 * Moves the quote's policy start to effectiveDate at policyTime, as picked in the effective date
 * section.
 */
class PolicyDateTime(val effectiveDate: LocalDate, val policyTime: PolicyTechnicalData.PolicyTime) : QuoteService {
    override fun requestQuote(quote: Quote): Result<Quote> = Result.Success(
        quote.copy(policyTechnicalData = quote.policyTechnicalData.copy(effectiveDate = effectiveDate, policyTime = policyTime)),
    )
}
