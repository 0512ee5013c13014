@file:JvmName("LabelSliderColorsKt")

package app.theme

import androidx.compose.foundation.FoundationUi
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.ui.form.StateFactory

/**
 * The label slider's colours: the theme's primary colour for the thumb, the active track and the
 * value bubble, ThemeTokens.background for the inactive track; ticks take the colour of the other
 * part of the track so that they show.
 */
@Composable
fun labelSliderColors(
    primary: Long = MaterialTheme.colorScheme.primary.getValue(),
    inactive: Long = ThemeTokens.background,
    tick: Long = ThemeTokens.background,
): StateFactory = remember(primary, inactive, tick) { LabelSliderColors(primary, inactive, tick) }

/** Disabled parts are drawn at 38% alpha. */
private class LabelSliderColors(private val primary: Long, private val inactive: Long, private val tick: Long) : StateFactory {
    private fun state(color: Long, enabled: Boolean) = FoundationUi.state<Color>(y0.s_2(if (enabled) color else Color.b(color, 0.38f)))

    @Composable
    override fun thumbColor(enabled: Boolean): State<Color> = state(primary, enabled)

    @Composable
    override fun trackColor(enabled: Boolean, active: Boolean): State<Color> = state(if (active) primary else inactive, enabled)

    @Composable
    override fun tickColor(enabled: Boolean, active: Boolean): State<Color> = state(if (active) tick else primary, enabled)

    /** The value bubble's background. */
    override fun rememberSliderState(autoReset: Boolean, composer: i0.h_2): i0.g1_2<*> = state(primary, autoReset)

    /** The range labels' colour. */
    override fun rememberDateState(composer: i0.h_2): i0.g1_2<*> = state(ThemeTokens.TonalColors.tonalShade3, true)

    /** The value bubble's content colour. */
    override fun rememberAnimatedSliderState(isOn: Boolean, composer: i0.h_2): i0.g1_2<*> = state(Color.c, isOn)
}
