package app.quote.events

import app.result.Result
import it.solterel.app.android.core.model.quote.BersaniVehicle
import it.solterel.app.android.core.model.quote.Quote
import quote.QuoteService

/**
 * The user inherits a Bersani class: the vehicle type, the plate it comes from and whether that
 * vehicle was transferred go into the technical data, and bersaniSkip is cleared to false.
 */
class VehicleSubmitEvent(
    val bersaniVehicle: BersaniVehicle,
    val plate: String,
    val vehicleTransferred: Boolean,
) : QuoteService {
    override fun requestQuote(quote: Quote): Result<Quote> = Result.Success(
        quote.copy(
            policyTechnicalData = quote.policyTechnicalData.copy(
                bersaniVehicle = bersaniVehicle,
                bersaniPlate = plate,
                bersaniSubstitution = vehicleTransferred,
                bersaniSkip = false,
            ),
        ),
    )
}
