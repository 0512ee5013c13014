/*
 * Adapts a float callback to a Compose DraggableState. Raw deltas go straight to the callback.
 * drag runs its block under a mutex and sets an observable isDragging flag around it.
 */
package app.ui.form

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class SliderDraggableState(callback: (Float) -> Unit) : DraggableState {
    @JvmField val onValueChange: (Float) -> Unit
    val isDragging: MutableState<Boolean>

    private val floatCallbackAdapter: FloatCallbackAdapter

    private val mutatorMutex: MutatorMutex

    init {
        this.onValueChange = callback
        this.isDragging = mutableStateOf(false)
        // Built from this state and passed as the DragScope receiver for every drag block.
        this.floatCallbackAdapter = FloatCallbackAdapter(this)
        this.mutatorMutex = MutatorMutex()
    }

    override fun dispatchRawDelta(delta: Float) {
        onValueChange(delta)
    }

    // Flags the drag while the block holds the mutex.
    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        coroutineScope {
            isDragging.value = true
            // Under MutatorMutex rules, a new drag of equal or higher priority cancels the running
            // one.
            mutatorMutex.mutateWith(floatCallbackAdapter, dragPriority, block)
            isDragging.value = false
        }
    }
}
