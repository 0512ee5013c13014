package app.quote.event

import app.result.Result
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Quote
import quote.QuoteService

/**
 * Selects the guarantees of package packageId (required ones stay selected) and deselects the
 * rest. deselectTelematics turns the TelematicaPremium discount condition off first, as the RC
 * choice of the telematics dialog asks.
 */
class PackageSelectedEvent(val packageId: String, val deselectTelematics: Boolean) : QuoteService {
    override fun requestQuote(quote: Quote): Result<Quote> {
        val selected = quote.packages.firstOrNull { it.id == packageId }
            ?: return Result.Failure.SimpleFailure("No package $packageId in quote ${quote.quotationId}")
        val conditions = if (!deselectTelematics) quote.discountConditions else quote.discountConditions.map {
            if (it.code == DormeVel.Type.TelematicaPremium.code) it.copy(value = false) else it
        }
        return Result.Success(
            quote.copy(
                guarantees = quote.guarantees.map { it.copy(isSelected = it.required || it.code in selected.guaranteesCodes) },
                discountConditions = conditions,
            ),
        )
    }
}
