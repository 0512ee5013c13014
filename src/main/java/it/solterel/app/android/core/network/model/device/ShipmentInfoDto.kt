/*
 * Delivery details for a shipped device: recipient name, street, number, postal code, municipality
 * and province are required, while recipientPhone and co may be null.
 */
package it.solterel.app.android.core.network.model.device

data class ShipmentInfoDto(
    val recipientName: String,
    val recipientPhone: String? = null,
    val co: String? = null,
    val placeAddress: String,
    val number: String,
    val postalCode: String,
    val municipality: String,
    val province: String,
)
