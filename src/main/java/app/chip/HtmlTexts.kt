package app.chip

import android.text.Html
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * HtmlText and HtmlTextSimple as the Kotlin screens call them: text written in simple HTML
 * (bold, line breaks, links), shown as its plain text.
 */

@Composable
fun HtmlText(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    style: Any? = null,
    fontWeight: Any? = null,
    onLinkClick: ((String) -> Unit)? = null,
) {
    Text(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim(), modifier, color = color, fontWeight = fontWeight,
        style = style)
}

@Composable
fun HtmlTextSimple(text: String, modifier: Modifier = Modifier, color: Any? = null, style: Any? = null) =
    HtmlText(text, modifier, color, style)
