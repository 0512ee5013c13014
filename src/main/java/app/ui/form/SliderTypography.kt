package app.ui.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextStyle

/**
 * The text styles of a label slider: the first for the range labels at its ends, the second for
 * the value label above the thumb.
 */
interface SliderTypography {
    @Composable
    fun rememberFirstState(): State<TextStyle>

    @Composable
    fun rememberSecondState(): State<TextStyle>

    @Composable
    fun rangeLabelStyle(): State<TextStyle> = rememberFirstState()

    @Composable
    fun valueLabelStyle(): State<TextStyle> = rememberSecondState()
}
