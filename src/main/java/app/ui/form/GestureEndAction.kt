/*
 * Animates a slider from current to target inside one drag, then calls onFinished once the drag
 * returns.
 */
package app.ui.form

import androidx.compose.animation.core.Animatable

internal suspend inline fun GestureEndAction(
    draggableState: SliderDraggableState,
    current: Float,
    target: Float,
    velocity: Float,
    noinline onFinished: (() -> Unit)?
) {
    draggableState.drag {
        var lastValue = current
        val animatable = Animatable(current)
        animatable.animateTo(target, LabelCache, velocity) {
            val floatValue = value
            // Each frame drags only by the change since the previous frame, so the deltas add up
            // to target minus current.
            val delta = floatValue - lastValue
            dragBy(delta)
            lastValue = value
        }
    }
    onFinished?.invoke()
}
