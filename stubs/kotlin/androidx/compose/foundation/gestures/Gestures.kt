// Stand-in for androidx.compose.foundation.gestures (DragScope, DraggableState, Orientation, draggable) under the real names: no pointer input reaches the screen tree.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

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
