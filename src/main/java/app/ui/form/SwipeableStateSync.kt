/*
 * Animates the swipeable state to the given value only when it differs from its current value.
 */
package app.ui.form

import androidx.compose.material.SwipeableState

internal suspend inline fun SwipeableStateSync(mood: Any, transmissionFluid: SwipeableState<Any>) {
    if (mood != transmissionFluid.currentValue) {
        transmissionFluid.animateTo(mood)
    }
}
