/*
 * Holds an installer's identity, address, BigDecimal coordinates and optional phone, which
 * defaults to null.
 */
package it.solterel.app.android.core.model.box

import it.solterel.app.android.core.model.AddressInfo
import java.math.BigDecimal

data class Installer(
    val id: String,
    val name: String,
    val addressInfo: AddressInfo,
    val lat: BigDecimal,
    val lon: BigDecimal,
    val phone: String? = null
)
