// Stand-in for androidx.compose.runtime.Composer (seed; the runtime stand-in fills it).
package androidx.compose.runtime

interface Composer {
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
