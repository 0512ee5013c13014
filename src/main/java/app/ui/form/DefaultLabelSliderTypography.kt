/*
 * Holds two text styles for a slider and hands each out as Compose state. Equality and hashing
 * compare both styles, so two instances built from equal styles match.
 */
package app.ui.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.TextStyle

class DefaultLabelSliderTypography(tooltipTextStyle: TextStyle, rangeLabelTextStyle: TextStyle) : SliderTypography {
    private val rangeLabelTextStyle: TextStyle
    private val tooltipTextStyle: TextStyle

    init {
        this.tooltipTextStyle = tooltipTextStyle
        this.rangeLabelTextStyle = rangeLabelTextStyle
    }

    @Composable
    override fun rememberFirstState(): State<TextStyle> {
        // Gives the range-label style as the first state. rememberUpdatedState keeps one State
        // object across recompositions and updates its value each time.
        return rememberUpdatedState(rangeLabelTextStyle)
    }

    @Composable
    override fun rememberSecondState(): State<TextStyle> {
        return rememberUpdatedState(tooltipTextStyle)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        val typography = other as DefaultLabelSliderTypography
        if (this.rangeLabelTextStyle != typography.rangeLabelTextStyle) {
            return false
        }
        return this.tooltipTextStyle == typography.tooltipTextStyle
    }

    override fun hashCode(): Int {
        // The hash is the tooltip hash times 31 plus the range-label hash, built from the same two
        // fields that equals compares.
        val i = this.tooltipTextStyle.hashCode() * 31
        return this.rangeLabelTextStyle.hashCode() + i
    }
}
