// Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope, run in the scope that the host owns on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : i0.n0_2 {
            override fun b() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** A LaunchedEffect: launches when it enters the composition, cancelled when its keys change or its group leaves. */
class LaunchedEffectImpl(private val host: ComposeHost, private val block: Any) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = host.scope.launch { runSuspendBlock(block, this) }
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
    override fun onAbandoned() = onForgotten()
}

/** A DisposableEffect: runs its effect when it enters the composition, disposes when its keys change or its group leaves. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = Lambdas.invoke(effect, i0.DisposableEffectScope()) as DisposableEffectResult?
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
    override fun onAbandoned() {}
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val host = ComposeHost.of(currentComposer)
    remember(key1) { LaunchedEffectImpl(host, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val host = ComposeHost.of(currentComposer)
    remember(key1, key2) { LaunchedEffectImpl(host, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val host = ComposeHost.of(currentComposer)
    remember(key1, key2, key3) { LaunchedEffectImpl(host, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val host = ComposeHost.of(currentComposer)
    remember(*keys) { LaunchedEffectImpl(host, block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    ComposeHost.of(currentComposer).sideEffect(Runnable { effect() })
}

/** The scope of rememberCoroutineScope: a child of the host's scope, cancelled when its group leaves. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    fun getCoroutineScope(): CoroutineScope = coroutineScope
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { i0.h0_2(i0.q0_2.newScope(composer)) }.coroutineScope
}

/** Runs a compiled suspend block (a Function2 or any class with invoke(scope, continuation)). */
suspend fun runSuspendBlock(block: Any, scope: CoroutineScope): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> sj.invoke2(block, scope, cont) }

/** createCompositionCoroutineScope: a child scope of the host's scope. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = i0.q0_2.newScope(composer)

/** Java-facing LaunchedEffect(key, block, composer), as the Java callers call it (no changed flags). */
fun LaunchedEffect(key1: Any?, block: Any, composer: Composer) = i0.q0_2.f(key1, block, composer)

/** Java-facing DisposableEffect(key1, key2, effect, composer). */
fun DisposableEffect(key1: Any?, key2: Any?, effect: Any, composer: Composer) = i0.q0_2.b(key1, key2, effect, composer)

internal suspend fun awaitNextRecomposition() = suspendCancellableCoroutine<Unit> { cont ->
    ComposeHost.onNextRecomposition { cont.resume(Unit) }
}
