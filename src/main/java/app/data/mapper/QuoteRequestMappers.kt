package app.data.mapper

import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.network.model.VehicleResponse
import it.solterel.app.android.core.network.model.quote.DormeVelDto
import it.solterel.app.android.core.network.model.quote.GuaranteePropertyRequest
import it.solterel.app.android.core.network.model.quote.GuaranteeRequest
import it.solterel.app.android.core.network.model.quote.PolicyTechnicalDataRequest
import it.solterel.app.android.core.network.model.quote.RecomputeQuoteRequest
import it.solterel.app.android.core.network.model.quote.VehicleRequest

/**
 * The quote's current choices as the body of a recompute (update or block): the discount answers,
 * the vehicle and its setup, the technical data and every guarantee with its selected options.
 * Dates go as ISO dates; a policy without a start time is sent as 24:00, as the app shows it.
 */
fun Quote.toRecomputeQuoteRequest(): RecomputeQuoteRequest = RecomputeQuoteRequest(
    discountConditions = discountConditions.map { DormeVelDto(it.value, it.canChangePrice, it.code) },
    vehicle = VehicleRequest(
        plate = vehicle.plate,
        setup = vehicle.setup?.run {
            VehicleResponse.SetupDto(setupCode, presentationYear, presentationMonth, brand, model, setupDescription, price, salesValue, priceToShow, selected)
        },
        lastTransferDate = vehicle.lastTransferDate?.format(DateUtils.ISO_DATE_FORMATTER),
        outOfMagazine = vehicle.outOfMagazine,
        unknownSetup = vehicle.unknownSetup,
        setupSelectionType = vehicle.setupSelectionType,
    ),
    policyTechnicalData = policyTechnicalData.run {
        PolicyTechnicalDataRequest(
            effectiveDate = effectiveDate?.format(DateUtils.ISO_DATE_FORMATTER),
            bersaniPlate = bersaniPlate,
            bersaniVehicle = bersaniVehicle,
            bersaniSubstitution = bersaniSubstitution,
            bersaniSkip = bersaniSkip,
            inputFiscalCode = inputFiscalCode,
            policyTime = PolicyTechnicalDataRequest.PolicyTimeRequest(policyTime?.hour ?: 24, policyTime?.minutes ?: 0),
        )
    },
    guarantees = guarantees.map { guarantee ->
        GuaranteeRequest(
            code = guarantee.code,
            properties = guarantee.properties.map { GuaranteePropertyRequest(it.code, it.selectedOption.key) },
            selected = guarantee.isSelected,
        )
    },
)
