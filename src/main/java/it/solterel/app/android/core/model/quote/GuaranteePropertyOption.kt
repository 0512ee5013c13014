/*
 * Holds one guarantee property option as a SelectableElement that is always selectable and has no
 * parents.
 */
package it.solterel.app.android.core.model.quote

import it.solterel.app.android.core.model.SelectableElement

/**
 * It is a SelectableElement representation of GuaranteeProperty options.
 * Each [GuaranteePropertyOption] must have a value.
 */
data class GuaranteePropertyOption(
    val guaranteeCode: String,
    val guaranteePropertyCode: String,
    val key: String,
    val value: String,
    override val isSelected: Boolean,
    override val exclusions: List<String>,
    override val inclusions: List<String>
) : SelectableElement {
    /**
     * Example: codes "A", "B" and key "K" give "A/B/K".
     */
    override val code: String = "$guaranteeCode/$guaranteePropertyCode/$key"
    override val isSelectable: Boolean = true
    override val parents: List<String> = emptyList()

    /**
     * Ignores isSelectable, which stays true, and returns this unchanged when the selection flag
     * already matches.
     */
    override fun copyWith(isSelected: Boolean, isSelectable: Boolean): SelectableElement =
        if (this.isSelected == isSelected) this
        else copy(isSelected = isSelected)
}
