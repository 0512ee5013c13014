// Stand-in for androidx.compose.foundation.text.KeyboardOptions and KeyboardActions (real names): the top of the chains whose bottoms, d0.v0_2 and d0.u0_2, are what every factory returns.
package androidx.compose.foundation.text

private fun code(value: Any?): Int = when (value) {
    is Int -> value
    is androidx.compose.ui.text.input.ImeAction -> value.value
    is androidx.compose.ui.text.input.KeyboardType -> value.value
    else -> 0
}

open class KeyboardOptions(capitalization: Any? = null, autoCorrect: Boolean = true, keyboardType: Any? = null, imeAction: Any? = null) {
    @JvmField val keyboardType: Int = code(keyboardType)
    @JvmField val imeAction: Int = code(imeAction)

    /** The Java callers' constructor: (keyboardType, imeAction, defaults mask). */
    constructor(keyboardType: Int, imeAction: Int, defaults: Int) : this(null, true, keyboardType, imeAction)

    companion object {
        /** KeyboardOptions.Default. */
        @JvmField val e: d0.v0_2 = d0.v0_2(0, 0, 0)
        val Default: d0.v0_2 get() = e

        /** copy(capitalization, keyboardType, imeAction) with a defaults mask. */
        @JvmStatic
        fun a(options: KeyboardOptions, capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int): d0.v0_2 =
            d0.v0_2(if (defaults and 2 != 0) options.keyboardType else keyboardType, if (defaults and 4 != 0) options.imeAction else imeAction, 0)
    }
}

open class KeyboardActions(@JvmField val onDone: Any? = null, val onGo: Any? = null, @JvmField val onNext: Any? = null, val onPrevious: Any? = null,
    val onSearch: Any? = null, val onSend: Any? = null) {

    /** The Java callers' constructor: (onDone, onNext, defaults mask). */
    constructor(onDone: Any?, onNext: Any?, defaults: Int) : this(onDone, null, onNext)

    companion object {
        /** KeyboardActions.Default. */
        @JvmField val g: d0.u0_2 = d0.u0_2(null, null, 63)
    }
}
