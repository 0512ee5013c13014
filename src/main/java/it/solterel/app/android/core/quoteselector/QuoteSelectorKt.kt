@file:JvmName("QuoteSelectorKt")

package it.solterel.app.android.core.quoteselector

import it.solterel.app.android.core.model.SelectableElement
import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.GuaranteeProperty
import it.solterel.app.android.core.model.quote.GuaranteePropertyOption
import it.solterel.app.android.core.model.quote.Quote
import app.result.Result

/**
 * Utility methods for selecting values from [Quote].
 *
 * The most important method is [applySelections] which returns the [Quote] overridden with user's choosen values.
 */
// region Functions to update a Quote selecting and deselecting properties

/**
 * Returns a copy of the @param [quote] with modified values overriding input values.
 * @param: mediator, a [SelectableMediator] which keeps track of modified [SelectableElement]s.
 *
 * A modified [Guarantee] replaces the one with the same code. When some of its options have been
 * modified too, the replacing Guarantee gets the properties with the resolved options.
 * A Guarantee that is not modified itself but has modified options keeps its values and only
 * gets the properties with the resolved options.
 */
fun applySelections(
    mediator: SelectableMediator, quote: Quote
): Quote {
    // An empty list means nothing changed, and the quote is returned as the same instance.
    val selectables = mediator.getModifiedElements()
    // in this case we don't need to duplicate and override the values, but only returning them.
    if (selectables.isEmpty()) return quote
    // Matching is by code alone, so a Guarantee and an option sharing a code both count as
    // selected.
    val selectedCodes = selectables.map { it.code }
    val guarantees: List<Guarantee> = quote.guarantees.map { guarantee ->
        // Check if Quote contains a Guarantee which elements have been modified
        val isGuaranteeSelected = selectedCodes.contains(guarantee.code)
        // Options come from every property of this guarantee, and a single shared code is enough
        // to match.
        val hasSelectedOptions = guarantee.collectOptions()
            .map { it.code }
            .intersect(selectedCodes).isNotEmpty()
        when {
            // The modified guarantee with the copied properties where properties's options have been resolved to
            // the selected options
            isGuaranteeSelected && hasSelectedOptions -> {
                // Properties are rebuilt from the guarantee in the quote, so the modified
                // Guarantee's own properties are replaced by these.
                val properties = guarantee.properties.map {
                    resolveOptions(mediator, it)
                }
                selectables.filterIsInstance<Guarantee>()
                    .find { it.code == guarantee.code }
                    ?.copy(properties = properties)
                    ?: guarantee
            }
            // A modified Guarantee without modified options
            isGuaranteeSelected -> selectables.filterIsInstance<Guarantee>()
                .find { it.code == guarantee.code }
                ?: guarantee
            // The same guarantee with the copied properties where properties's options have been resolved to
            // the selected options
            hasSelectedOptions -> {
                val properties = guarantee.properties.map {
                    resolveOptions(mediator, it)
                }
                guarantee.copy(properties = properties)
            }
            // A Guarantee without any modification
            else -> guarantee
        }
    }
    // A new Quote is built whenever anything was modified, even if no guarantee in it matched.
    return quote.copy(guarantees = guarantees)
}

/**
 * Returns a copy of [property] whose options are replaced by the modified options
 * stored in the input [SelectableMediator] with the same code.
 */
fun resolveOptions(mediator: SelectableMediator, property: GuaranteeProperty) =
    property.copy(options = property.options.map { option ->
        mediator.getModifiedElements()
            .filterIsInstance<GuaranteePropertyOption>()
            .find { it.code == option.code }
            ?: option
    })

// endregion Functions to update a Quote selecting and deselecting properties


// region Section: functions to validate a Java Object graph

fun validateSelection(quote: Quote): Result<SelectableMediator> {
    // All collections of objects that can be selected
    val finalList: ArrayList<SelectableElement> = ArrayList()
    // The mediator gets the guarantees followed by the options of all their properties.
    finalList.addAll(quote.guarantees)
    finalList.addAll(quote.guarantees.collectAllOptions())
    val mediator = SelectableMediator(finalList)
    // The first failing validation is returned
    for (node in mediator.nodes) {
        val result = node.updateSelectable()
        // Validation stops at the first failure, so later nodes are not checked.
        if (result is Result.Failure) return result
    }
    return Result.Success(mediator)
}

/**
 * Options are flattened in guarantee order and then property order. Duplicates are kept, and an
 * empty list gives an empty result.
 */
fun List<Guarantee>.collectAllOptions(): ArrayList<GuaranteePropertyOption> {
    val result: ArrayList<GuaranteePropertyOption> = ArrayList()
    for (each in this) {
        result.addAll(each.collectOptions())
    }
    return result
}

/**
 * A guarantee with no properties, or only empty ones, yields an empty list.
 */
fun Guarantee.collectOptions(): ArrayList<GuaranteePropertyOption> {
    val r = ArrayList<GuaranteePropertyOption>()
    this.properties.forEach { property ->
        r.addAll(property.options)
    }
    return r
}
// endregion Section: functions to validate a Java Object graph
