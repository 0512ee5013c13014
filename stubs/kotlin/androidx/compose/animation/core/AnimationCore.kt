// Stand-in for androidx.compose.animation.core's Kotlin API (tween, spring, TweenSpec, Animatable) under the real names: every animation is at its target at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): TweenSpec<T> = TweenSpec(0)

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : r.i1_2<T>(durationMillis, easing, 0)

/** Animatable(initialValue): animateTo lands on the target at once and runs the block once. */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    val targetValue: Float get() = value

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float = 0f, block: (Animatable.() -> Unit)? = null) {
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}
