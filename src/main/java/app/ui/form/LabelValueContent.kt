/*
 * Renders the value inside the bubble, padded 12dp horizontally and 4dp vertically and tagged for
 * tests, with the value-label text style provided to the caller's content.
 */
package app.ui.form

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
internal fun LabelValueContent(sliderStyle: SliderTypography, value: Float, content: @Composable (Float) -> Unit) {
    Box(Modifier.padding(horizontal = TickGap, vertical = TrackGap).testTag("LabelSlider.value")) {
        ProvideTextStyle(sliderStyle.valueLabelStyle().value) {
            content(value)
        }
    }
}
