package app.ui.state

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen with nothing to list: its title with the subtitle under it. */
@Composable
fun EmptyState(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: @Composable () -> Unit,
) {
    Column(modifier) {
        title()
        subtitle()
    }
}
