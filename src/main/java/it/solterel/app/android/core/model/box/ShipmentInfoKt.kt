/*
 * Maps a policy holder to ShipmentInfo: names joined by a space, domicile as address.
 */
@file:JvmName("ShipmentInfoKt")

package it.solterel.app.android.core.model.box

import it.solterel.app.android.core.model.subjects.PolicyHolder

fun PolicyHolder.toShipmentInfo() = ShipmentInfo(
    recipientName = "$firstName $lastName",
    recipientPhone = "",
    addressInfo = domicile
)
