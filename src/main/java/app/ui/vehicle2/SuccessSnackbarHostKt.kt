/*
 * Shows snackbars from a SnackbarHostState with its own timing and a vertical slide animation.
 * SuccessSnackbarHost watches the host's current data, waits a time chosen from its
 * SnackbarDuration, dismisses it, and passes the data to AnimatedSnackbarHost.
 * AnimatedSnackbarHost slides the snackbar in from above over 500 ms and out upward over 1000 ms.
 * It keeps the last non-null data so the outgoing snackbar still has content to draw.
 * SuccessSnackbarHostDefaults differs from SuccessSnackbarHost only in its default slot.
 */
package app.ui.vehicle2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@Composable
fun SuccessSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { SlotCache.labelSlot.T(f0.h4_2 { it.message }, currentComposer, 0) }) {
    val currentSnackbarData = hostState.currentSnackbarData
    // Keyed on the data object, so a new snackbar cancels the previous timer and starts its own. A
    // null key starts no timer.
    LaunchedEffect(currentSnackbarData) {
        if (currentSnackbarData != null) {
            // For example, Short waits 4000 ms before dismissing. Indefinite waits Long.MAX_VALUE,
            // so this effect in effect never dismisses such a snackbar.
            val duration = when (currentSnackbarData.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }

            delay(duration)
            // Resumes the caller's showSnackbar. Once the host's data becomes null, visible below
            // turns false and the exit slide runs.
            currentSnackbarData.dismiss()
        }
    }
    AnimatedSnackbarHost(data = currentSnackbarData, modifier = modifier, snackbar = snackbar)

}

@Composable
fun SuccessSnackbarHostDefaults(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { SlotCache.captionSlot.T(f0.h4_2 { it.message }, currentComposer, 0) }) {
    SuccessSnackbarHost(hostState = hostState, modifier = modifier, snackbar = snackbar)
}

@Suppress("SuspiciousIndentation", "SuspiciousIndent")
@Composable
fun AnimatedSnackbarHost(data: SnackbarData?, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    // Keeps the last shown data so the exit animation can still render it
    val latestData = remember { mutableStateOf<SnackbarData?>(data) }

    // Assigned during composition rather than in an effect, so the content reads the new data in
    // the same pass where visible turns true.
    if (data != null)
        latestData.value = data

    Box(modifier = modifier) {
        // Visibility follows the incoming data, not latestData. Both offsets use the negated
        // height, so the snackbar enters from the top and leaves toward it.
        AnimatedVisibility(
            visible = data != null,
            enter = slideInVertically(animationSpec = tween<Int>(500), initialOffsetY = NegateInitialOffsetY),
            exit = slideOutVertically(animationSpec = tween<Int>(1000), targetOffsetY = NegateTargetOffsetY)
        ) {
            // During the exit this holds the last shown data. It is null only if no snackbar has
            // arrived yet, and then nothing is drawn.
            val data = latestData.value
            if (null != data)
                snackbar(data)
        }
    }
}
