/*
 * Turns a stream of press interactions into one boolean state that is true while any Press is
 * still open. Release and Cancel both close the Press they reference.
 */
package interaction.state

import i0.MutableState
import kotlinx.coroutines.flow.collect

class PressedStateCollector(private val source: InteractionSource, private val isPressed: MutableState<Boolean>) {

    suspend fun collect() {
        val currentPresses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> currentPresses.add(interaction)
                is PressInteraction.Release -> currentPresses.remove(interaction.press)
                is PressInteraction.Cancel -> currentPresses.remove(interaction.press)
            }
            // Two overlapping presses keep this true until both have ended.
            isPressed.value = currentPresses.isNotEmpty()
        }
    }
}
