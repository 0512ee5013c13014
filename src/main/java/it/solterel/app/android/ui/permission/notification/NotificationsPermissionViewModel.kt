/*
 * Works out how to obtain the post-notifications permission and reports the outcome through a
 * PermissionRequester. rememberPermissionRequester must build that requester in composition before
 * requestNotificationPermission can use it. The choice depends on the API level and on a flag kept
 * in the settings store, which records whether the system request has been made before.
 */
package it.solterel.app.android.ui.permission.notification

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import app.data.repository.SettingsStore
import app.notifications.NotificationsTokenScheduler
import app.repository.SessionRepository
import it.solterel.app.android.core.data.repository.DeviceSettings
import notifications.permission.PermissionRequester
import notifications.permission.PermissionResult
import notifications.permission.PermissionResultHandler

/**
 * The view model keeps a Context field, so this lint warning is silenced here.
 */
@SuppressLint("StaticFieldLeak")
class NotificationsPermissionViewModel(
    val context: Context,
    val notificationsRepository: SessionRepository,
    val settingsRepository: SettingsStore,
    @JvmField val syncManager: NotificationsTokenScheduler
) : ViewModel() {

    @Composable
    fun rememberPermissionRequester(
        onPermissionResult: ((PermissionResult) -> Unit)?,
    ): PermissionRequester {
        val contract = ActivityResultContracts.RequestPermission()
        // The launcher's result is forwarded to this handler, which is given both the caller's
        // callback and this view model.
        val resultHandler = PermissionResultHandler(onPermissionResult, this)
        val launcher = rememberLauncherForActivityResult(contract) { resultHandler.invoke(it) }

        return PermissionRequester(launcher, onPermissionResult)
    }

    /**
     * Reads the current value of the settings flow synchronously, so each call sees the latest
     * value written to the store.
     */
    fun getDeviceSettings(): DeviceSettings {
        return settingsRepository.settingsFlow.value
    }

    fun requestNotificationPermission(
        activity: Activity,
        permissionRequester: PermissionRequester,
    ) {
        // If the permission is already held, GRANTED is reported at once and no dialog or settings
        // screen is shown.
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED
        if (hasPermission) {
            permissionRequester.onPermissionResult?.invoke(PermissionResult.GRANTED)
        } else {
            // For android SDK below 33, manually redirect to system settings.
            if (Build.VERSION.SDK_INT < 33) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", activity.packageName, null)
                }
                activity.startActivity(intent)
                permissionRequester.onPermissionResult?.invoke(PermissionResult.REQUESTED)
            } else {
                // For android SDK 33 and above, use requestPermission first.
                if (getDeviceSettings().hasPostNotificationPermissionRequested) {
                    // Determine if permission request was denied with "Don't Ask Again" checked.
                    val isNeverAsk = !activity.shouldShowRequestPermissionRationale(
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                    val openSettings = {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", activity.packageName, null)
                        }
                        activity.startActivity(intent)
                    }
                    if (isNeverAsk) {
                        openSettings()
                        permissionRequester.onPermissionResult?.invoke(PermissionResult.REQUESTED)
                    } else {
                        // The user denied once without blocking further requests, so the system
                        // dialog can be shown again.
                        permissionRequester.launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                } else {
                    permissionRequester.launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    // The flag is saved after the first launch. Without it, every later call would
                    // take this branch and never detect a permanent denial.
                    val updatedSettings =
                        getDeviceSettings().copy(hasPostNotificationPermissionRequested = true)
                    settingsRepository.writeSettings(updatedSettings)
                }
            }
        }
    }
}
