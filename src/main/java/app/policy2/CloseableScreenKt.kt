/*
 * Draws a full-size column with a full-width row that holds the close icon button at its top end,
 * and the caller's content beneath it. Tapping the button calls onClose, and the screen keeps no
 * state of its own.
 */
@file:JvmName("CloseableScreenKt")

package app.policy2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import it.solterel.app.android.R

/**
 * A full screen with a close button at the top end that calls onClose, and content below it.
 */
@Composable
fun CloseableScreen(onClose: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The box spans the full width, so TopEnd puts the button at the screen's end edge rather
        // than next to the content.
        Box(Modifier.fillMaxWidth()) {
            IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(painterResource(R.drawable.icon_close), "Close")
            }
        }
        content()
    }
}
