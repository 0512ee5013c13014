/*
 * Models one quotation as an immutable record and derives flags on read: requirements are scanned
 * for particular flow kinds, guarantees are split by their selection flag, and State names the
 * lifecycle stage.
 */
package it.solterel.app.android.core.model.quote

import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.box.DeviceInstallation
import it.solterel.app.android.core.model.subjects.Subjects
import java.math.BigDecimal
import java.time.LocalDate

data class Quote(
    val quotationId: String,
    val state: State,
    val interactionStep: InteractionStep,
    val vehicle: Vehicle,
    val quoteSubjects: Subjects?,
    val quotationTerms: QuotationTerms,
    val policyTechnicalData: PolicyTechnicalData,
    val priceFixed: BigDecimal?,
    val priceKm: BigDecimal?,
    val packages: List<GuaranteesPackage>,
    val guarantees: List<Guarantee>,
    val requirements: List<Requirement>,
    val discountConditions: List<DormeVel>,
    val deviceInstallation: DeviceInstallation?,
    val priceLockDate: LocalDate?
) {
    /**
     * True if any requirement has one of the three listed flows; an empty requirements list gives
     * false, as in the other flag getters.
     */
    val hasExtraDocumentsRequired
        get() = requirements.any {
            it.flow == Requirement.Flow.USER_OVERRIDABLE || it.flow == Requirement.Flow.DOCUMENT_REQUEST || it.flow == Requirement.Flow.USER_ACTION
        }

    val hasHardBlockRequirement
        get() = requirements.any { it.flow == Requirement.Flow.HARD_BLOCK }

    val hasVolturaInfoRequirement
        get() = requirements.any { it.flow == Requirement.Flow.VOLTURA_INFO }

    /**
     * Getters rebuild lists on each read; selected and unselected together hold every guarantee
     * once, in original order.
     */
    val selectedGuarantees get() = guarantees.filter { it.isSelected }

    val unselectedGuarantees get() = guarantees.filter { !it.isSelected }

    /**
     * Only RELATED counts; every other state gives false.
     */
    val isRelated get() = state == State.RELATED

    enum class State {
        ANONYMOUS,
        RELATED,
        LOCKED,
        ON_HOLD,
        REJECTED,
        BUYABLE,
        EXPIRED,
        BOUGHT,
        CANCELLED,
        SUSPENDED
    }
}
