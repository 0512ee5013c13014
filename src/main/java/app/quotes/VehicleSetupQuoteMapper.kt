/*
 * Implements QuoteService without making any request: it returns a success holding a copy of the
 * given quote whose vehicle carries this mapper's setup.
 */
package app.quotes

import app.result.Result
import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.quote.Quote
import pj.z_2
import quote.QuoteService

class VehicleSetupQuoteMapper(val setup: Vehicle.Setup?) : QuoteService {
    override fun requestQuote(quote: Quote): Result<Quote> {
        // A null setup is written through as null with unknownSetup set to true, while a non-null
        // setup sets it to false.
        return Result.Success(
            quote.copy(
                quote.component1(),
                quote.component2(),
                quote.component3(),
                quote.vehicle.copy(
                    setup = setup,
                    unknownSetup = setup == null,
                ),
                quote.component5(),
                quote.component6(),
                quote.component7(),
                quote.component8(),
                quote.component9(),
                quote.component10(),
                // The 11th and 13th properties are reset to the same empty collection
                z_2.a,
                quote.component12(),
                z_2.a,
            )
        )
    }
}
