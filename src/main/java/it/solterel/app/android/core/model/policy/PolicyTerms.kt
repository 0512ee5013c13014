/*
 * Holds a policy's included km and yearly maximum premium km as integers.
 */
package it.solterel.app.android.core.model.policy

data class PolicyTerms(
    val includedKm: Int,
    val yearlyMaxPremiumKm: Int,
)
