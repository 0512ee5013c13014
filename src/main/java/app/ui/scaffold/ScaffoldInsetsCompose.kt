@file:JvmName("ScaffoldInsetsComposeKt")

package app.ui.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.layout.box.PaddingValues
import app.theme.Dimens2
import app.theme.dp

/*
 * The scaffold insets as the Kotlin screens call them, handing on to ScaffoldInsets.
 */

/** The content insets plus the top and bottom bar insets, each unless its flag is true. */
@Composable
fun combinedInsets(zeroTopInsetBar: Boolean = false, zeroBottomInsetBar: Boolean = false): PaddingValues =
    ScaffoldInsets.contentInsets(zeroTopInsetBar, zeroBottomInsetBar, currentComposer, 0)

/** A gap as high as the top bar overlap plus extraSpace dp. */
@Composable
fun spacerTopBarOverlap(extraSpace: Any = 0) =
    ScaffoldInsets.spacerTopBarOverlap(Dimens2.INSTANCE, dp(extraSpace), currentComposer, 0, 0)

@Composable
fun InsetsTopSpacer(extraSpace: Any = 0) = spacerTopBarOverlap(extraSpace)

/** A gap as high as the bottom bar overlap plus extraSpace dp. */
@Composable
fun spacerBottomBarOverlap(extraSpace: Any = 0) =
    ScaffoldInsets.spacerBottomBarOverlap(Dimens2.INSTANCE, dp(extraSpace), currentComposer, 0, 0)
