/*
 * Describes one guarantee with its code, texts, related code lists, properties, requirements,
 * flags and two prices.
 */
package it.solterel.app.android.core.network.model.quote

import it.solterel.app.android.core.model.quote.Requirement
import java.math.BigDecimal

/**
 * Only code, priceKm and priceFixed must be supplied; the rest default to empty text, empty lists
 * or false.
 */
data class GuaranteeDto(
    val code: String, val description: String = "",
    val exclusions: List<String> = emptyList(),
    val inclusions: List<String> = emptyList(),
    val parent: List<String> = emptyList(),
    val properties: List<GuaranteePropertyResponse> = emptyList(),
    val required: Boolean = false,
    val selected: Boolean = false,
    val title: String = "",
    val requirements: List<Requirement> = emptyList(),
    val priceKm: BigDecimal,
    val priceFixed: BigDecimal
)
