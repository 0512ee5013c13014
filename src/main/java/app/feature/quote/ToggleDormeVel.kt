/*
 * A no-argument callback that flips matching DormeVel switches in a Compose state list.
 */
package app.feature.quote

import androidx.compose.runtime.MutableState
import it.solterel.app.android.core.model.quote.DormeVel

class ToggleDormeVel(
    private val conditions: MutableState<List<DormeVel>>,
    private val condition: DormeVel
) : () -> Unit {
    override fun invoke() {
        conditions.value = conditions.value.map { switch ->
            when (switch.code) {
                // Entries are matched by code and get the negation of condition.value, so true
                // makes every matching entry false.
                condition.code -> switch.copy(value = condition.value.not())
                else -> switch
            }
        }
    }
}
