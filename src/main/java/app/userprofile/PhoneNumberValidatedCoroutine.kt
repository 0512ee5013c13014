/*
 * Runs the user context's user update inside the main UI status's default load handler.
 */
package app.userprofile

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.userprofile.ProfileViewModel

suspend fun PhoneNumberValidatedCoroutine(viewModel: ProfileViewModel) {
    viewModel.mainUiStatus.loadWithDefaultHandler {
        viewModel.userContext.updateUserSuspend()
    }
}
