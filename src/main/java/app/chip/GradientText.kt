package app.chip

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Text in the largest of fontSizes that fits on maxLines, filled with a gradient from color; the
 * stand-in renderer draws no gradient, so the first size is used.
 */
@Composable
fun GradientText(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSizes: List<Any> = emptyList(),
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    Text(text, modifier, color = color, fontSize = fontSizes.firstOrNull(), fontWeight = fontWeight, fontFamily = fontFamily,
        maxLines = maxLines)
}
