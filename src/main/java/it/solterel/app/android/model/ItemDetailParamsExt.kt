package it.solterel.app.android.model

import app.item.detail.ItemDetailParams
import app.localization.ContentField
import app.ui.labels.dormeVelKey
import app.ui.labels.guaranteeKey
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Guarantee

/**
 * Every field derives from code alone, so equal codes give equal field values.
 */
fun Guarantee.toItemDetailParams() = ItemDetailParams(
    itemId = code,
    title = guaranteeKey(code, ContentField.title),
    description = guaranteeKey(code, ContentField.description)
)

/**
 * Same shape as the Guarantee mapping, built with dormeVelKey.
 */
fun DormeVel.toItemDetailParams() = ItemDetailParams(
    itemId = code,
    title = dormeVelKey(code, ContentField.title),
    description = dormeVelKey(code, ContentField.description)
)
