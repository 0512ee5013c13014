/*
 * Holds a full quote as plain data: state and interaction step, offered packages and guarantees,
 * discount conditions, vehicle, technical policy data and requirements. Domain-model types sit
 * directly beside DTO types.
 */
package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.model.quote.InteractionStep
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.Requirement
import it.solterel.app.android.core.network.model.VehicleResponse
import it.solterel.app.android.core.network.model.device.DeviceInstallationDto
import it.solterel.app.android.core.network.model.subjects.SubjectsResponse

import java.math.BigDecimal

/**
 * Six fields default to null, so they may be omitted; priceLockDate stays an unparsed String.
 */
data class QuoteResponse(
    val id: String,
    val state: Quote.State,
    val interactionStep: InteractionStep,
    val packages: List<GuaranteesPackageDto>,
    val guarantees: List<GuaranteeDto>,
    val discountConditions: List<DormeVelDto>,
    val vehicle: VehicleResponse,
    val quotationTerms: QuotationTermsResponse? = null,
    val policyTechnicalDataResponse: PolicyTechnicalDataResponse,
    val requirements: List<Requirement>,
    val priceFixed: BigDecimal? = null,
    val priceKm: BigDecimal? = null,
    val quoteSubjects: SubjectsResponse? = null,
    val deviceInstallation: DeviceInstallationDto? = null,
    val priceLockDate: String? = null,
)
