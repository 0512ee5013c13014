package app.ui.vehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.common.ErrorDialogs
import app.ui.model.UiStatus
import androidx.compose.runtime.currentComposer
import app.ui.vehicle2.ScreenScaffold
import app.ui.vehicle2.SuccessSnackbarHost

/**
 * Wraps any screen in a Box, draws the Snackbar host, shows a loading overlay
 * and a dismissible error dialog automatically.
 */
@Composable
fun RebelUiStatusBox(
    status: UiStatus = UiStatus.Success(),
    modifier: Modifier = Modifier,

    content: @Composable () -> Unit
) {
    val snackbarHostState = remember { SnackbarHostState() }

    // A non-blank success message is shown as a short snackbar whenever the status changes
    LaunchedEffect(status) {
        // Null unless status is Success with a non-blank message.
        val message = (status as? UiStatus.Success)?.message?.takeUnless { it.isBlank() }
        if (message != null) {
            // A status change cancels this effect, which also removes the visible snackbar.
            snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
        }
    }

    // Errors can be dismissed; the flag is reset whenever the status changes
    var showError by remember (status) {
        // Keyed on status, so a new status resets the flag and a fresh Error reopens the dialog.
        mutableStateOf((status is UiStatus.Error))
    }

    Box(modifier = modifier) {
        // Drawn first so the snackbar host, overlay and dialog cover it.
        content()

        // The Snackbar host, drawn over the content
        SuccessSnackbarHost(snackbarHostState)


        // Loading overlay -- only visible while loading
        if (status is UiStatus.Loading) {
            ScreenScaffold.LoadingOverlay(Modifier.fillMaxSize() as t0.f_2, 0L, currentComposer as i0.h_2, 0, 2)
        }


        // Error dialog
        if (status is UiStatus.Error && showError) {
            // Dismissing clears only the local flag; status stays Error.
            ErrorDialogs.showUiStatusError(
                status,
                zj.a_2 { showError = false; oj.u_2.a }, currentComposer as i0.h_2, 0, 0)
        }

    } // End of Box
}
