/*
 * Item with a code, inclusion, exclusion and parent codes; copyWith gives an element with both
 * flags replaced.
 */
package it.solterel.app.android.core.model

interface SelectableElement {
    val code: String
    val inclusions: Collection<String>
    val exclusions: Collection<String>
    val parents: List<String>
    val isSelectable: Boolean
    val isSelected: Boolean
    fun copyWith(isSelected: Boolean, isSelectable: Boolean): SelectableElement
}
