/*
 * Describes a guarantee package by its per-km and fixed prices and the guarantee codes it bundles,
 * with optional title and tag.
 */
package it.solterel.app.android.core.model.quote

import java.math.BigDecimal

/**
 * isRc checks list sizes, so a duplicated RCA code, as in [RCA, RCA], makes it false.
 */
data class GuaranteesPackage(
    val id: String,
    val priceKm: BigDecimal,
    val priceFixed: BigDecimal,
    val guaranteesCodes: List<String>,
    val title: String? = null,
    val tag: String? = null
) {

    /**
     * True when the package holds only RCA, or exactly RCA and AssistenzaStradalePro.
     */
    fun isRc(): Boolean =
        guaranteesCodes.size == 1 && guaranteesCodes.contains(Guarantee.Type.RCA.code)
                || guaranteesCodes.size == 2 && guaranteesCodes.containsAll(
            listOf(
                Guarantee.Type.RCA.code,
                Guarantee.Type.AssistenzaStradalePro.code
            )
        )
}
