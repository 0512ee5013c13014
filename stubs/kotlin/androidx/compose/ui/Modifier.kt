// Stand-in for androidx.compose.ui.Modifier: a chain of elements; only what the screen tree shows is kept.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    /** Modifier.all, under the name the code calls. */
    fun z(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean = z(predicate)
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun z(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : Modifier {
        /** The companion under the names the Java code reads (Modifier.Companion.a, .$$INSTANCE). */
        @JvmField val a: Companion = this

        @JvmField val `$$INSTANCE`: Companion = this

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun z(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
