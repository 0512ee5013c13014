/*
 * Animates scrolling with a default spring to the container height minus the sheet height and
 * padding; for example, 1200, 400 and 16 scroll to 784.
 */
package app.quote.ui2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

suspend fun scrollQuoteProposal(scrollState: ScrollState, containerHeight: Float, padding: Int, sheetHeight: MutableState<Float>) {
    scrollState.animateScrollTo(
        value = (containerHeight - sheetHeight.value - padding).roundToInt(),
        animationSpec = spring<Float>(),
    )
}
