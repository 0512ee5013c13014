/*
 * Routes the user at most once to the notification permission screen. invoke forwards to
 * requestIfNeeded, which reads the device settings from the view model and the POST_NOTIFICATIONS
 * grant state. When a request is due, it saves the updated settings and then navigates.
 */
package app.navigation

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationExtensionsKt

/**
 * Navigates to the notification permission screen if it was not shown before and the
 * permission is not granted, and records that the screen was shown.
 */
class NotificationPermissionRequester(
    private val viewModel: NotificationsPermissionViewModel,
    private val navigator: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the check runs synchronously in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = requestIfNeeded()

    fun requestIfNeeded() {
        // Because && short-circuits, the permission lookup is skipped once the screen has been
        // marked as shown.
        val shouldRequestPermission = !viewModel.getDeviceSettings().hasPostNotificationPermissionScreenBeenShown && ContextCompat.checkSelfPermission(
            viewModel.context,
            Manifest.permission.POST_NOTIFICATIONS
        ) != PackageManager.PERMISSION_GRANTED
        if (shouldRequestPermission) {
            // The settings are copied with only the shown flag changed.
            val newSettings =
                viewModel.getDeviceSettings().copy(hasPostNotificationPermissionScreenBeenShown = true)
            // Saving comes before navigation, so the flag is stored whatever the user does on that
            // screen.
            viewModel.settingsRepository.save(newSettings)
            NavigationExtensionsKt.navigateToRoute(navigator, NotificationPermissionsRoute.instance, null, 6)
        }
    }
}
