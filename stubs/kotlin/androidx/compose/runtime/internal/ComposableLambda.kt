// Stand-in for androidx.compose.runtime.internal.ComposableLambda (seed; the runtime stand-in fills it).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    throw UnsupportedOperationException()

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    throw UnsupportedOperationException()
