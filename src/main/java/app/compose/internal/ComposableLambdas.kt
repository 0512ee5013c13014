/*
 * Caches and builds Compose lambda wrappers, compares recompose scopes and shifts integer keys by
 * a decimal digit.
 */
package app.compose.internal

import app.internal.reflect.n
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

fun rememberComposableLambda(composer: Composer, key: Int, block: n): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    // Composer.Empty marks a slot with nothing stored yet, so the wrapper is built once per key
    // group and only its block is refreshed later.
    val lambda = if (remembered === Composer.Empty) {
        ComposableLambdaImpl(key, true).also { composer.updateRememberedValue(it) }
    } else {
        remembered as ComposableLambdaImpl
    }
    lambda.update(block)
    composer.endReplaceableGroup()
    return lambda
}

fun composableLambda(key: Int, block: n, tracked: Boolean): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked).apply { update(block) }

// A missing scope, or one that is no longer valid, may be replaced by the other one.
fun isSameOrEquivalent(
    left: RecomposeScope?,
    right: RecomposeScope?
): Boolean {
    if (left == null) {
        return true
    }
    if (left !is RecomposeScopeImpl) return false
    if (right !is RecomposeScopeImpl) return false

    // A left scope counts as valid only with a composition and a valid anchor; an invalid one
    // matches any right scope.
    val valid = left.composition != null && (left.anchor?.valid ?: false)
    return !valid || left == right || left.anchor == right.anchor
}

/**
 * The shift is three times the last digit plus one, e.g. digit 12 gives 12 % 10 = 2, shift 7, so
 * key 1 becomes 128.
 */
fun shiftByDigit(key: Int, digit: Int) = key shl ((digit % 10) * 3 + 1)
