// Stand-in for androidx.compose.runtime.Applier: the node applier; the host's one applier is a UiApplier, which every Applier name accepts.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
}

/** Marks an effect or remembered object that wants to hear when it enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The Updater of ComposeNode: the stand-in keeps no node objects, so setters are not applied. */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {}
    fun <V> update(value: V, block: T.(V) -> Unit) {}
    fun reconcile(block: T.() -> Unit) {}
}

/** SkippableUpdater: what the materializer is given; runtime.SkippableUpdater and i0.i2_2 extend it. */
open class SkippableUpdater<T>(val composer: Composer)

/** The parent of a composition (Recomposer or a parent composition); the host needs none. */
abstract class CompositionContext
