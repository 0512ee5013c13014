// Stand-in for androidx.compose.foundation.gestures (DragScope, DraggableState, Orientation, draggable) under the real names: no pointer input reaches the screen tree.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface DragScope {
    fun dragBy(pixels: Float)
}

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
    suspend fun drag(dragPriority: MutatePriority = MutatePriority.UserInput, block: suspend DragScope.() -> Unit)
}

enum class Orientation { Vertical, Horizontal }

fun Modifier.draggable(state: DraggableState, orientation: Orientation, enabled: Boolean = true, interactionSource: Any? = null,
    startDragImmediately: Boolean = false, onDragStarted: Any? = null, onDragStopped: Any? = null, reverseDirection: Boolean = false): Modifier =
    CombinedModifier.of(this)

/** The scope of a press handler. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** No pointer event ever arrives, so no tap, press or long press is detected: this waits until cancelled. */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null): Unit = awaitCancellation()
