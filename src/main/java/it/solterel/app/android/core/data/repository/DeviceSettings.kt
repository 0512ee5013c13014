/*
 * Immutable device flags; by default onboarding is pending and no notification step is done.
 */
package it.solterel.app.android.core.data.repository

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming it.
 */
@Keep
data class DeviceSettings(
    val showOnBoarding: Boolean = true,
    val hasPostNotificationPermissionScreenBeenShown: Boolean = false,
    val hasPostNotificationPermissionRequested: Boolean = false,
    val hasNotificationsTokenRegistered: Boolean = false,
)
