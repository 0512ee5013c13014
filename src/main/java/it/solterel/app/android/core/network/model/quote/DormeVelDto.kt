/*
 * Pairs a boolean value and a price-change permission flag with a code.
 */
package it.solterel.app.android.core.network.model.quote

data class DormeVelDto(
    val value: Boolean,
    val canChangePrice: Boolean,
    val code: String
)
