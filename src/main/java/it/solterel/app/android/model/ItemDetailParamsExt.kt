/*
 * Turns Guarantee and DormeVel into ItemDetailParams. Each passes its own code, then a title key
 * and a description key built from that code. Guarantee uses guaranteeKey and DormeVel uses
 * dormeVelKey.
 */
package it.solterel.app.android.model

import app.item.detail.ItemDetailParams
import app.localization.ContentField
import app.ui.labels.DormeVelText.dormeVelKey
import app.ui.labels.GuaranteeText.guaranteeKey
import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.Guarantee

/**
 * Argument order is code, title key, then description key.
 */
fun Guarantee.toItemDetailParams() = ItemDetailParams(
    code,
    guaranteeKey(code, ContentField.title),
    guaranteeKey(code, ContentField.description)
)

/**
 * Same shape as the Guarantee mapping, built with dormeVelKey.
 */
fun DormeVel.toItemDetailParams() = ItemDetailParams(
    code,
    dormeVelKey(code, ContentField.title),
    dormeVelKey(code, ContentField.description)
)
