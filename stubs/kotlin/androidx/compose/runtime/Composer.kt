// Stand-in for androidx.compose.runtime.Composer: the composer that compiled composables call (real name; i0.h_2 and its twins extend it).
package androidx.compose.runtime

interface Composer {
    /** The one applier object, which answers every Applier name (i0.d, runtime.Applier, …). */
    val applier: UiApplier
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun joinKey(left: Any?, right: Any?): Any
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    /** Answers the runtime class itself, so that the callers may keep it as any composer name. */
    fun startRestartGroup(key: Int): i0.i_2
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun startDefaults()
    fun endDefaults()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Any?)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun recordUsed(scope: RecomposeScope)
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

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

    // Obfuscated letters that the Java callers use on this name (EXTERNAL.md §1.2).
    fun q(key: Int): i0.i_2
    fun e(key: Int)
    fun F()
    fun t(): Boolean
    fun x()
    fun <T> m(local: Any?): T
    fun v(): UiApplier
    fun s()
    fun n(): Boolean
    fun I(factory: Any?)
    fun A()
    fun u()
    fun G()
    fun H(value: Any?): Boolean
    fun f(): Any?
    fun B(value: Any?)
    fun i(value: Int): Boolean
    fun g(value: Float): Boolean
    fun l(value: Any?): Boolean

    companion object : ComposerCompanion() {
        /** Composer.Empty, the marker of an empty remembered slot. */
        val Empty: Any get() = i0.h_2.a_2.a
    }
}

/** What endRestartGroup answers; an abstract class here, so that the callers' writes of its restart block (d, block) compile. */
abstract class ScopeUpdateScope {
    @JvmField var d: Any? = null
    @JvmField var block: Any? = null
    abstract fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The plugin's remember intrinsic: reuse the remembered value unless invalid. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val it = rememberedValue()
    return if (invalid || it === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else it as T
}

val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

val currentRecomposeScope: RecomposeScope
    @Composable get() = currentComposer.recomposeScope ?: RecomposeScopeImpl()

// remember is one plain inline function (vararg keys) on the composer that is composing now. The Compose plugin
// looks remember up by name and needs exactly one fitting declaration; one compiled as @Composable in this module
// would not fit, and fixed-arity ones would be found twice once an earlier build's classes are on the class path.
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val c = ComposeHost.activeComposer()
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return c.cache(invalid) { calculation() }
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(125, keys.contentHashCode())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    currentComposer.startNode()
    currentComposer.createNode(factory)
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class DisallowComposableCalls

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS)
annotation class NonRestartableComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS)
annotation class NonSkippableComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Stable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableInferredTarget(val scheme: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ComposableTargetMarker(val description: String = "")

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

// Trace and source-information calls that the Compose compiler plugin emits; the stand-in records nothing.
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

/** updateChangedFlags: keeps the "same" bits as "different" so nothing is skipped. */
fun updateChangedFlags(flags: Int): Int = flags
