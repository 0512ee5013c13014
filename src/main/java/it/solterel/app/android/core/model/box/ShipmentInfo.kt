/*
 * Holds recipient name, phone, delivery address and an optional co value defaulting to null.
 */
package it.solterel.app.android.core.model.box

import it.solterel.app.android.core.model.AddressInfo

data class ShipmentInfo(
    val recipientName: String,
    val recipientPhone: String,
    val co: String? = null,
    val addressInfo: AddressInfo,
)
