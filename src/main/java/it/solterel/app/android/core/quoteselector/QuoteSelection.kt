/*
 * Pairs a Quote with its action log and derives the added and removed Guarantees from that log.
 */
package it.solterel.app.android.core.quoteselector

import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.model.quote.Quote

/**
 * A Quote together with the list of actions performed on it.
 */
data class QuoteSelection(
    val quote: Quote,
    val actions: List<SelectableMediator.ActionLogItem>
) {
    /**
     * Keeps SELECT entries whose element is a Guarantee, in log order. Option entries are dropped,
     * and a Guarantee selected twice appears twice.
     */
    fun getAddedGuarantees() = actions
        .filter { it.type == SelectableMediator.ActionType.SELECT }
        .map { it.element }
        .filterIsInstance<Guarantee>()

    /**
     * A Guarantee that was both selected and deselected appears here and in getAddedGuarantees.
     */
    fun getRemovedGuarantees() = actions
        .filter { it.type == SelectableMediator.ActionType.DESELECT }
        .map { it.element }
        .filterIsInstance<Guarantee>()
}
