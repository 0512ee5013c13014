/*
 * Converts network responses into core model objects: a vehicle with its setups, a guarantee with
 * its properties and options, and a discount condition. toVehicle runs toSetup on the current
 * setup and on each listed one. toGuarantee runs toGuaranteeProperty on each property and hands
 * down its own code, so every property and option carries it.
 */
package app.data.mapper

import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.GuaranteeProperty
import it.solterel.app.android.core.model.quote.GuaranteePropertyOption
import it.solterel.app.android.core.network.model.VehicleResponse
import it.solterel.app.android.core.network.model.quote.DormeVelDto
import it.solterel.app.android.core.network.model.quote.GuaranteeDto
import it.solterel.app.android.core.network.model.quote.GuaranteePropertyResponse

// The response mappers that quotes, policies and pending payments share: vehicle, guarantees and
// discount conditions. Dates that fail to parse become null.

fun VehicleResponse.toVehicle(): Vehicle = Vehicle(
    plate = plate,
    setup = setup?.toSetup(),
    setups = setups.map { it.toSetup() },
    registrationDate = registrationDate?.let(DateUtils::parseLocalDateOrNull),
    lastTransferDate = lastTransferDate?.let(DateUtils::parseLocalDateOrNull),
    outOfMagazine = outOfMagazine,
    unknownSetup = unknownSetup,
    setupSelectionType = setupSelectionType,
)

/**
 * The ten values go by position, so their order must match Vehicle.Setup's constructor;
 * toRecomputeQuoteRequest builds SetupDto in the same order.
 */
fun VehicleResponse.SetupDto.toSetup(): Vehicle.Setup = Vehicle.Setup(
    setupCode, presentationYear, presentationMonth, brand, model, setupDescription, price, salesValue, priceToShow, selected,
)

/**
 * An empty title or description becomes null, so an empty string from the server reads as absent.
 */
fun GuaranteeDto.toGuarantee(): Guarantee = Guarantee(
    code = code,
    isSelected = selected,
    required = required,
    priceKm = priceKm,
    priceFixed = priceFixed,
    parents = parent,
    exclusions = exclusions,
    inclusions = inclusions,
    properties = properties.map { it.toGuaranteeProperty(code) },
    title = title.ifEmpty { null },
    description = description.ifEmpty { null },
)

/** Each option of the definition set is selected when its key is the property's selected key. */
fun GuaranteePropertyResponse.toGuaranteeProperty(guaranteeCode: String): GuaranteeProperty {
    // A null code becomes empty, and that one value is stored on the property and on each of its
    // options.
    val propertyCode = code.orEmpty()
    return GuaranteeProperty(
        guaranteeCode = guaranteeCode,
        code = propertyCode,
        options = definitionSet.orEmpty().map {
            // An option without a value shows its key. If several options have the selected key,
            // each is marked selected.
            GuaranteePropertyOption(
                guaranteeCode, propertyCode, it.key, it.value ?: it.key, it.key == selectedKey,
                it.exclusions.orEmpty(), it.inclusions.orEmpty(),
            )
        },
        name = name,
        description = description,
    )
}

fun DormeVelDto.toDormeVel(): DormeVel = DormeVel(code = code, value = value, canChangePrice = canChangePrice)
