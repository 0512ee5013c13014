package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** How a screen sits in the main scaffold: whether the scaffold shows its top bar and its bottom bar around it. */
class ScreenState(val showTopBar: Boolean, val showBottomBar: Boolean)

@Composable
fun rememberScreenState(showTopBar: Boolean, showBottomBar: Boolean): ScreenState =
    remember(showTopBar, showBottomBar) { ScreenState(showTopBar, showBottomBar) }

/** Marks the screen's root with its state; the screen draws the same either way. */
fun Modifier.screenState(state: ScreenState): Modifier = this
