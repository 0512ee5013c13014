// Stand-in for androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal, ProvidedValue, CompositionLocalProvider and the local factories.
package androidx.compose.runtime

/** A value that composables read from the nearest provider above them, else from its default. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): i0.s1_2<T> = i0.s1_2(this, value)
    infix fun providesDefault(value: T): i0.s1_2<T> = i0.s1_2(this, value)

    /** provides, as the obfuscated callers spell it (i0.r1_2.b) */
    fun b(value: T): i0.s1_2<T> = i0.s1_2(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<*>, val value: T?)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = i0.w2_2(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    i0.w2_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
