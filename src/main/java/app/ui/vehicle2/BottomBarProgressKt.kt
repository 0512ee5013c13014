@file:JvmName("BottomBarProgressKt")

package app.ui.vehicle2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ThemeTokens.TonalColors

/**
 * Progress strip of the bottom bars: a full-width track whose start is filled up to progress, a
 * fraction from 0 to 1 (values outside are clamped). The caller sets the height.
 */
@Composable
fun BottomBarProgress(progress: Float, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().background(Color(TonalColors.tonalShade5))) {
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(Color(TonalColors.linkColor)))
    }
}
