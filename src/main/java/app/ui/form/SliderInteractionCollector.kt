/*
 * Flow collector fed by the thumb's interaction stream. Each press or drag start is added to a
 * snapshot list, and its release, cancel or stop removes that same start object. The list is
 * therefore non-empty while any press or drag is ongoing. Other interaction types are ignored.
 */
package app.ui.form

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

// Keeps the presses and drags that are currently active on the thumb
internal class SliderInteractionCollector(private val interactions: SnapshotStateList<Interaction>) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Removal passes the stored start object, so equality matches it exactly, and a stop whose
        // start was never seen removes nothing.
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is DragInteraction.Start -> interactions.add(value)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
        }
    }
}
