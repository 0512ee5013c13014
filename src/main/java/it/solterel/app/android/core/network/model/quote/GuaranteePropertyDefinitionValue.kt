/*
 * Holds one keyed property option; its value and its inclusion and exclusion lists may be null.
 */
package it.solterel.app.android.core.network.model.quote

data class GuaranteePropertyDefinitionValue(
    val exclusions: List<String>? = null,
    val inclusions: List<String>? = null,
    val key: String,
    val value: String? = null
)
