/*
 * Turns a stream of focus interactions into one boolean state that stays true while any Focus
 * still lacks its matching Unfocus.
 */
package interaction.state

import i0.MutableState
import kotlinx.coroutines.flow.collect

class FocusedStateCollector(private val source: InteractionSource, private val isFocused: MutableState<Boolean>) {

    suspend fun collect() {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            // Set after every event, so two Focus events followed by one Unfocus still leave it
            // true.
            isFocused.value = focuses.isNotEmpty()
        }
    }
}
