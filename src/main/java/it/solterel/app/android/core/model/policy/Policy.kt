/*
 * Models one policy with its device, prices, usage, dates and vehicle, and derives from its state
 * which actions are allowed. Each flag is recomputed on every read, and only locating the car also
 * checks the device state.
 */
package it.solterel.app.android.core.model.policy

import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.box.DeviceDetails
import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.subjects.Subjects
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZonedDateTime

data class Policy(
    val id: String,
    val state: State,
    val deviceDetails: DeviceDetails,
    val guarantees: List<Guarantee>,
    val subjects: Subjects,
    val priceFixed: BigDecimal,
    val priceKm: BigDecimal,
    val currentUsage: MonthlyPolicyUsage,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val policyTerms: PolicyTerms,
    val renewalInfo: RenewalInfo,
    val discountConditions: List<DormeVel>,
    val vehicle: Vehicle,
    val secondaryEmails: List<String>,
) {

    /**
     * True only for ISSUING or VALID, so EXPIRING already blocks closing.
     */
    val canClosePolicy: Boolean
        get() = state in listOf(State.ISSUING, State.VALID)

    /**
     * Needs VALID or EXPIRING plus a device in ATTIVATO, GUASTO or DA_SMONTARE; for example, VALID
     * with any other device state gives false.
     */
    val canFindCar: Boolean
        get() = (state == State.VALID || state == State.EXPIRING)
                && deviceDetails.state in listOf(
            RebelBotDevice.State.ATTIVATO,
            RebelBotDevice.State.GUASTO,
            RebelBotDevice.State.DA_SMONTARE
        )

    val canRenewalPolicy: Boolean
        get() = state == State.EXPIRING || state == State.EXPIRED

    /**
     * False for CANCELLING, CANCELLED and CLOSED, and true for the other four states.
     */
    val canShowMoreButton: Boolean
        get() = state !in listOf(State.CANCELLING, State.CANCELLED, State.CLOSED)

    enum class State {
        ISSUING,
        VALID,
        EXPIRING,
        EXPIRED,
        CANCELLING,
        CANCELLED,
        CLOSED,
    }

    val boxStatus: RebelBotDevice.State
        get() = deviceDetails.state

    /**
     * Taken from the device details, so it is null whenever they hold no reading date.
     */
    val lastReading: ZonedDateTime?
        get() = deviceDetails.lastReadingDate
}
