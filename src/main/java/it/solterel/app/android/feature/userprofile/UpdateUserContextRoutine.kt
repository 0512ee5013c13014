/*
 * Runs a user-context reload inside the main UI status loading handler and emits the configured
 * event to the view model's event stream only when the reload succeeds.
 */
package it.solterel.app.android.feature.userprofile

import app.result.Result
import app.ui.loadWithDefaultHandler

/**
 * Reloads the user context and, when that succeeds, emits the given event.
 */
internal class UpdateUserContextRoutine(
    private val viewModel: ProfileViewModel,
    private val event: ProfileViewModel.UiEvent,
) {

    suspend operator fun invoke() {
        viewModel.mainUiStatus.loadWithDefaultHandler {
            val result = viewModel.userContext.loadSuspend()
            when (result) {
                is Result.Success -> {
                    viewModel.mutableEvents.emit(event)
                }
                else -> {}
            }
            // The result is returned whatever its type, so the loading handler sees failures as
            // well as success.
            result
        }
    }

}
