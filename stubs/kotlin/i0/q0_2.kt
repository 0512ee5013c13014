// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated name i0.q0_2), as the Java callers call it: (keys, block, composer), no flags.
package i0

import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object q0_2 {
    private fun changedAll(c: Composer, keys: Array<out Any?>): Boolean {
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        return invalid
    }

    private fun rememberWith(c: Composer, keys: Array<out Any?>, create: () -> Any) {
        c.startReplaceableGroup(-1371986847)
        val invalid = changedAll(c, keys)
        val v = c.rememberedValue()
        if (invalid || v === h_2.a_2.a) c.updateRememberedValue(create())
        c.endReplaceableGroup()
    }

    /** LaunchedEffect(key, block) */
    @JvmStatic fun f(key: Any?, block: Any, c: Composer) = rememberWith(c, arrayOf(key)) { LaunchedEffectImpl(ComposeHost.of(c), block) }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Any, c: Composer) = rememberWith(c, arrayOf(key1, key2)) { LaunchedEffectImpl(ComposeHost.of(c), block) }

    /** LaunchedEffect(key1, key2, key3, block) */
    @JvmStatic fun d(key1: Any?, key2: Any?, key3: Any?, block: Any, c: Composer) =
        rememberWith(c, arrayOf(key1, key2, key3)) { LaunchedEffectImpl(ComposeHost.of(c), block) }

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic fun g(keys: Array<Any?>, block: Any, c: Composer) = rememberWith(c, keys) { LaunchedEffectImpl(ComposeHost.of(c), block) }

    /** DisposableEffect(key, effect) */
    @JvmStatic fun c(key: Any?, effect: Any, c: Composer) = rememberWith(c, arrayOf(key)) { DisposableEffectImpl(effect) }

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic fun b(key1: Any?, key2: Any?, effect: Any, c: Composer) = rememberWith(c, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

    /** rememberCoroutineScope's scope: a child of the host's scope (the caller keeps it in an h0_2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> i(c: Composer): T = newScope(c) as T

    /** A child scope of the host's scope, as the scope class that answers every scope name (kotlinx.coroutines.internal.d). */
    @JvmStatic fun newScope(c: Composer): kotlinx.coroutines.internal.d {
        val parent = ComposeHost.of(c).scope
        return kotlinx.coroutines.internal.d(parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext.job))
    }
}
