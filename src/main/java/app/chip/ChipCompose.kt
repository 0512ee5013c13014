package app.chip

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A chip: its icon, tinted with color and set in iconPadding, followed by its content. */
@Composable
fun Chip(iconRes: Int, color: Any? = null, iconPadding: Any? = null, content: @Composable () -> Unit) {
    Row {
        Icon(painterResource(iconRes), null, Modifier.padding(iconPadding ?: 0), tint = color)
        content()
    }
}

/** A chip with an icon before its content. */
@Composable
fun IconChip(icon: Int, content: @Composable () -> Unit) = Chip(icon, content = content)

/** An information chip: an icon before content written in textStyle. */
@Composable
fun InfoChip(icon: Int, textStyle: Any? = null, content: @Composable () -> Unit) =
    Chip(icon) { ProvideTextStyle(textStyle) { content() } }

/** A card with an icon of iconSize dp beside its content. */
@Composable
fun IconCard(
    modifier: Modifier = Modifier,
    backgroundColor: Any? = null,
    contentColor: Any? = null,
    icon: Int,
    iconSize: Int,
    iconPadding: Any? = null,
    verticalAlignment: Any? = null,
    contentPadding: Any? = null,
    content: @Composable () -> Unit,
) {
    Card(modifier, backgroundColor = backgroundColor, contentColor = contentColor) {
        Row(Modifier.padding(contentPadding ?: 0), verticalAlignment = verticalAlignment) {
            Icon(painterResource(icon), null, Modifier.padding(iconPadding ?: 0).size(iconSize.dp), tint = contentColor)
            content()
        }
    }
}
