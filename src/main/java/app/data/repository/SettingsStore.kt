package app.data.repository

import android.content.SharedPreferences
import it.solterel.app.android.core.data.repository.DeviceSettings
import json.Moshi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The device settings (onboarding shown, notification permission asked, token registered), kept
 * as JSON in the app's shared preferences. settingsFlow always holds the last saved value; a
 * missing or unreadable entry reads as the defaults.
 */
class SettingsStore(private val preferences: SharedPreferences, moshi: Moshi) {
    private val adapter = moshi.real.adapter(DeviceSettings::class.java)
    private val state = MutableStateFlow(read())

    val settingsFlow: StateFlow<DeviceSettings> = state.asStateFlow()

    private fun read(): DeviceSettings =
        preferences.getString(KEY, null)?.let { json -> runCatching { adapter.fromJson(json) }.getOrNull() }
            ?: DeviceSettings()

    fun save(settings: DeviceSettings) {
        preferences.edit().putString(KEY, adapter.toJson(settings)).apply()
        state.value = settings
    }

    fun writeSettings(settings: DeviceSettings) = save(settings)

    private companion object {
        const val KEY = "device_settings"
    }
}
