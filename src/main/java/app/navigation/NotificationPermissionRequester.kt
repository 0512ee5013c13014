package app.navigation

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel
import navigation.navigateToRoute

/**
 * Navigates to the notification permission screen if it was not shown before and the
 * permission is not granted, and records that the screen was shown.
 */
class NotificationPermissionRequester(
    private val viewModel: NotificationsPermissionViewModel,
    private val navigator: NavHostController
) {
    fun requestIfNeeded() {
        // The screen is skipped if it was ever shown or if the permission is already granted.
        val shouldRequestPermission = !viewModel.deviceSettings.hasPostNotificationPermissionScreenBeenShown && ContextCompat.checkSelfPermission(
            viewModel.context,
            Manifest.permission.POST_NOTIFICATIONS
        ) != PackageManager.PERMISSION_GRANTED
        if (shouldRequestPermission) {
            // The flag is saved before navigating, so the screen is shown at most once even if the
            // user denies or leaves it.
            val newSettings =
                viewModel.deviceSettings.copy(hasPostNotificationPermissionScreenBeenShown = true)
            viewModel.settingsRepository.save(newSettings)
            navigator.navigateToRoute(NotificationPermissionsRoute)
        }
    }
}
