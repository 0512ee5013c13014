/*
 * Pairs a property code with its chosen key; as a plain class, its instances compare by identity.
 */
package it.solterel.app.android.core.network.model.quote

class GuaranteePropertyRequest(
    val code: String,
    val selectedKey: String
)
