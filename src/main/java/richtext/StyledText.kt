package richtext

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/** The styles a StyledText gives to the marked parts of its text. */
class TextStyles(val boldStyle: Any?)

@Composable
fun rememberTextStyles(boldStyle: Any? = null): TextStyles = remember(boldStyle) { TextStyles(boldStyle) }

/** Text whose <b> parts take the bold style of styles; the text tree shows the text without its marks. */
@Composable
fun StyledText(text: String, styles: TextStyles, modifier: Modifier = Modifier) {
    Text(buildAnnotatedString {
        for (part in text.split(Regex("(?=</?b>)"))) {
            val plain = part.replace(Regex("^</?b>"), "")
            if (part.startsWith("<b>") && styles.boldStyle is SpanStyle) withStyle(styles.boldStyle) { append(plain) } else append(plain)
        }
    }, modifier)
}
