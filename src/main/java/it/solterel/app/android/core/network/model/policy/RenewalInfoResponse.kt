/*
 * Holds an automatic-renewal flag and the next renewal date as a raw string.
 */
package it.solterel.app.android.core.network.model.policy

data class RenewalInfoResponse(
    val automatic: Boolean,
    val nextRenewalDate: String,
)
