package guaranteeevents

import it.solterel.app.android.core.model.quote.Guarantee
import it.solterel.app.android.core.quoteselector.QuoteSelection

/** A guarantee change waiting for the user: confirm its side effects, or pick a parent first. */
sealed class GuaranteesEvent {
    /** Adding guarantee also changes other guarantees; selection holds the resulting quote. */
    class AddGuarantee(@JvmField val guarantee: Guarantee, @JvmField val selection: QuoteSelection) : GuaranteesEvent()

    /** Removing guarantee also changes other guarantees; selection holds the resulting quote. */
    class RemoveGuarantee(@JvmField val guarantee: Guarantee, @JvmField val selection: QuoteSelection) : GuaranteesEvent()

    /** The guarantee needs one of these parents selected first. */
    class SelectParents(@JvmField val parents: List<Guarantee>) : GuaranteesEvent()
}
