/*
 * Loads the user profile of the given type, with status reported through mainUiStatus.
 */
package feature.quote.userprofile

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel

suspend fun UserProfileViewModel.UserProfileLoadAction(type: String) {
    loadWithDefaultHandler(mainUiStatus) {
        loadUserProfile(type)
    }
}
