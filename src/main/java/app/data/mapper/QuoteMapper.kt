/*
 * Turns quote responses into models and fills the gaps. Absent dates in the terms become today,
 * absent amounts become zero, absent kilometres become 0, and a missing terms block becomes empty
 * terms. Kilometre values are turned into Int. toQuote, toQuoteSummary and the QuoteMapper object
 * all reuse toPolicyTechnicalData.
 */
package app.data.mapper

import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.quote.GuaranteesPackage
import it.solterel.app.android.core.model.quote.PolicyTechnicalData
import it.solterel.app.android.core.model.quote.PurchasePeriod
import it.solterel.app.android.core.model.quote.QuotationTerms
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.QuoteSummary
import it.solterel.app.android.core.network.model.VehicleResponse
import it.solterel.app.android.core.network.model.quote.PolicyTechnicalDataResponse
import it.solterel.app.android.core.network.model.quote.QuotationTermsResponse
import it.solterel.app.android.core.network.model.quote.QuoteResponse
import it.solterel.app.android.core.network.model.quote.QuoteSummaryResponse
import java.math.BigDecimal
import java.time.LocalDate

/** Quote mappers under the names the Java mappers call. */
object QuoteMapper {
    @JvmStatic
    fun toVehicle(response: VehicleResponse): Vehicle = response.toVehicle()

    @JvmStatic
    fun toPolicyTechnicalData(response: PolicyTechnicalDataResponse): PolicyTechnicalData = response.toPolicyTechnicalData()
}

/**
 * Unlike in the terms, absent dates stay null here. policyTime is kept only when both hour and
 * minutes are present, so hour 9 with no minutes gives null.
 */
fun PolicyTechnicalDataResponse.toPolicyTechnicalData(): PolicyTechnicalData = PolicyTechnicalData(
    effectiveDate = effectiveDate?.let(DateUtils::parseLocalDateOrNull),
    expireDate = expireDate?.let(DateUtils::parseLocalDateOrNull),
    bersaniPlate = bersaniPlate,
    bersaniVehicle = bersaniVehicle,
    bersaniSubstitution = bersaniSubstitution,
    bersaniSkip = bersaniSkip,
    policyTime = policyTime?.let { time ->
        val hour = time.hour
        val minutes = time.minutes
        if (hour != null && minutes != null) PolicyTechnicalData.PolicyTime(hour, minutes) else null
    },
    inputFiscalCode = inputFiscalCode,
)

/**
 * Dates the model requires fall back to today when absent, amounts to zero; kilometres are whole
 * numbers.
 */
fun QuotationTermsResponse.toQuotationTerms(): QuotationTerms {
    // today is read once, so every fallback date in one call gets the same day, even if the call
    // runs across midnight.
    val today = LocalDate.now()
    // Null input gives today. A null from parseLocalDateOrNull also gives today, because the elvis
    // covers the whole let expression.
    fun date(value: String?) = value?.let(DateUtils::parseLocalDateOrNull) ?: today
    // toInt on a BigDecimal drops the fraction, so a totalKm of 120.7 becomes 120. includedKm and
    // yearlyMaxPremiumKm become 0 when absent.
    return QuotationTerms(
        includedKm = includedKm?.toInt() ?: 0,
        yearlyMaxPremiumKm = yearlyMaxPremiumKm?.toInt() ?: 0,
        minimumDate = date(minimumDate),
        maximumDate = date(maximumDate),
        totalKm = totalKm.toInt(),
        totalPrice = totalPrice,
        purchasePeriods = purchasePeriods.map {
            PurchasePeriod(date(it.startDate), date(it.endDate), it.includedKm.toInt(), it.price, it.boxFee)
        },
        subtotalPrice = subtotalPrice,
        subtotalPriceWithBoxFee = subtotalPriceWithBoxFee,
        deposit = deposit ?: BigDecimal.ZERO,
        draleNorFee = draleNorFee ?: BigDecimal.ZERO,
        boxFee = boxFee,
        lastTransferMinDate = date(lastTransferMinDate),
        lastTransferMaxDate = date(lastTransferMaxDate),
    )
}

/**
 * A missing quotationTerms is replaced by a zero totalKm and subtotal with no periods, which
 * toQuotationTerms then turns into today's dates and zero amounts. Package prices fall back to
 * zero, and each package keeps only its guarantees' codes.
 */
fun QuoteResponse.toQuote(): Quote = Quote(
    quotationId = id,
    state = state,
    interactionStep = interactionStep,
    vehicle = vehicle.toVehicle(),
    quoteSubjects = quoteSubjects?.let(SubjectMapperKt::toSubjects),
    quotationTerms = (quotationTerms ?: QuotationTermsResponse(totalKm = BigDecimal.ZERO, purchasePeriods = emptyList(),
        subtotalPrice = BigDecimal.ZERO)).toQuotationTerms(),
    policyTechnicalData = policyTechnicalDataResponse.toPolicyTechnicalData(),
    priceFixed = priceFixed,
    priceKm = priceKm,
    packages = packages.map { pack ->
        GuaranteesPackage(pack.id, pack.priceKm ?: BigDecimal.ZERO, pack.priceFixed ?: BigDecimal.ZERO, pack.guarantees.map { it.code })
    },
    guarantees = guarantees.map { it.toGuarantee() },
    requirements = requirements,
    discountConditions = discountConditions.map { it.toDormeVel() },
    deviceInstallation = deviceInstallation?.let(DeviceMapperKt::toDeviceInstallation),
    priceLockDate = priceLockDate?.let(DateUtils::parseLocalDateOrNull),
)

fun QuoteResponse.toModel(): Quote = toQuote()

/**
 * Unlike toQuote, this passes priceLockDate to parseLocalDateOrNull without a ?.let and reads
 * quotationTerms without a null check.
 */
fun QuoteSummaryResponse.toQuoteSummary(): QuoteSummary = QuoteSummary(
    quoteId = id,
    state = state,
    interactionStep = interactionStep,
    vehicle = vehicle.toVehicle(),
    priceKm = priceKm,
    priceFixed = priceFixed,
    includedKm = quotationTerms.includedKm?.toInt() ?: 0,
    priceLockDate = DateUtils.parseLocalDateOrNull(priceLockDate),
    policyTechnicalData = policyTechnicalData.toPolicyTechnicalData(),
)
