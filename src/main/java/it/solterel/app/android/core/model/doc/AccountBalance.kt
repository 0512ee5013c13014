/*
 * Monthly balance entry that links a total to its document, with an optional adjustment, closing
 * flag and state.
 */
package it.solterel.app.android.core.model.doc

import java.math.BigDecimal
import java.time.YearMonth

data class AccountBalance(
    val month: YearMonth,
    val total: BigDecimal,
    val adjustment: BigDecimal?,
    val document: DocumentRef,
    val isClosing: Boolean? = null,
    val state: State? = null
) {
    /**
     * Shorthand for an entry with no adjustment, closing flag or state, so hasAlert is false.
     */
    constructor(month: YearMonth, total: BigDecimal, doc: DocumentRef) : this(month, total, null, doc, null, null)

    /**
     * Computed once at construction; a null isClosing counts as not closing.
     */
    val hasAlert = isClosing == true || adjustment != null || state == State.REVERSED

    enum class State {
        PENDING, COMPLETED, REVERSED
    }
}
