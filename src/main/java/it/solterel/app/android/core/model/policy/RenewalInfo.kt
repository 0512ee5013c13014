/*
 * Records whether renewal is automatic and the date of the next renewal.
 */
package it.solterel.app.android.core.model.policy

import java.time.LocalDate

data class RenewalInfo(
    val automatic: Boolean,
    val nextRenewalDate: LocalDate,
)
