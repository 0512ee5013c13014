package app.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A card of one section: its title, then its content, inside contentPadding. Colours, border,
 * elevation and shape are those of the card.
 */
@Composable
fun SectionCard(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    border: Any? = null,
    elevation: Long = 0L,
    shape: Any? = null,
    titlePadding: Any? = null,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    content: @Composable () -> Unit,
) {
    Card(modifier ?: Modifier, shape, backgroundColor, contentColor, border, elevation) {
        Column(Modifier.padding(contentPadding ?: 0)) {
            title()
            content()
        }
    }
}
