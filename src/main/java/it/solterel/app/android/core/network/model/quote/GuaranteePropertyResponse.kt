/*
 * Describes a property with its options and chosen key; every field is nullable and defaults to
 * null.
 */
package it.solterel.app.android.core.network.model.quote

data class GuaranteePropertyResponse(
    val code: String? = null, val definitionSet: List<GuaranteePropertyDefinitionValue>? = null,
    val description: String? = null,
    val name: String? = null,
    val selectedKey: String? = null
)
