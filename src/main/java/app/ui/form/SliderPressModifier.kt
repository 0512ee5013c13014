/*
 * Handles presses on a slider. A press jumps the value to the touched spot through a drag and
 * emits a press interaction. It then waits for the pointer and emits a release or a cancel.
 */
package app.ui.form

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException

internal suspend fun PointerInputScope.detectSliderPress(
    draggableState: DraggableState,
    interactionSource: MutableInteractionSource,
    onValueChange: State<(Float) -> Unit>,
    reverse: Boolean,
    width: Float,
    value: State<Float>
): Unit =
    detectTapGestures(
        onPress = { position ->
            draggableState.drag(MutatePriority.UserInput) {
                // Measures the distance from the start edge. With reverse it counts from the
                // right, so width 200 and x 50 give 150.
                val delta = if (reverse) width - position.x else position.x
                // Subtracting the current value makes dragBy move by the gap, so the slider lands
                // at the touched position.
                dragBy(delta - value.value)
            }
            val press = PressInteraction.Press(position)
            interactionSource.emit(press)
            val finish = try {
                val booleanValue = tryAwaitRelease()
                // Passes zero to the change callback once the wait returns, whether the pointer
                // was released or cancelled.
                onValueChange.value.invoke(0f)
                if (booleanValue) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            } catch (e: CancellationException) {
                PressInteraction.Cancel(press)
            }
            interactionSource.emit(finish)
        }
    )
