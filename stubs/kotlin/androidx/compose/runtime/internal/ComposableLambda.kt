// Stand-in for androidx.compose.runtime.internal.ComposableLambda and ComposableLambdaKt: the wrapper that compiled composable lambdas go through (the Java class ComposableLambdaImpl implements every FunctionN arity).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda; at run time it is a ComposableLambdaImpl, which is a Function2 … Function8. */
interface ComposableLambda {
    fun update(block: Any)
    operator fun invoke(c: Any?, changed: Any?): Any?
    operator fun invoke(p1: Any?, c: Any?, changed: Any?): Any?
    operator fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any?
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.instance(key, tracked, block)

/** composableLambda(composer, key, tracked, block): the instance remembered in a group of that key, updated with the newest block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remembered(composer, key, block)

/** Java-facing forms of the same (EXTERNAL.md §1.1: b = composableLambda/rememberComposableLambda, c = composableLambdaInstance). */
fun <T> composableLambda(composer: Composer, key: Int, block: Any): T = ComposableLambdaImpl.remembered(composer, key, block)

fun <T> b(composer: Composer, key: Int, block: Any): T = ComposableLambdaImpl.remembered(composer, key, block)

fun <T> c(key: Int, block: Any, tracked: Boolean): T = ComposableLambdaImpl.instance(key, tracked, block)
