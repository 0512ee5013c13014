/*
 * Turns a stream of hover interactions into one boolean state that is true while any Enter has not
 * yet been matched by its Exit.
 */
package interaction.state

import i0.MutableState
import kotlinx.coroutines.flow.collect

class HoveredStateCollector(
    private val source: InteractionSource,
    private val isHovered: MutableState<Boolean>,
) {
    suspend fun collect() {
        val hovers = mutableListOf<HoverInteraction.Enter>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> hovers.add(interaction)
                is HoverInteraction.Exit -> hovers.remove(interaction.enter)
            }
            // Reassigned after each event, including events that are neither Enter nor Exit.
            isHovered.value = hovers.isNotEmpty()
        }
    }
}
