/*
 * Keeps device settings as one JSON string in SharedPreferences and exposes them as a StateFlow.
 * writeSettings serialises the settings and saves them. The change listener behind
 * deviceSettingsFlow then re-reads the entry and pushes the new value. readSettings falls back to
 * default DeviceSettings whenever the entry is missing or unreadable.
 */
package app.data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import com.squareup.moshi.Moshi
import it.solterel.app.android.core.data.repository.DeviceSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.stateIn

class SettingsRepository(
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi,
) {
    /**
     * Created on first use, which can already be the initial read during construction when a
     * stored string exists.
     */
    private val settingsAdapter = lazy { moshi.adapter(DeviceSettings::class.java) }

    /**
     * The flow is started eagerly in MainScope with the stored settings as its initial value, so
     * its value is readable at once and collection keeps running as long as MainScope does.
     * Changes to other keys are ignored.
     */
    val deviceSettingsFlow = channelFlow {
        // The listener is held here because SharedPreferences keeps listeners only weakly.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sp, key ->
            if (key == DEVICE_SETTINGS_PREF_KEY) {
                trySend(sp.readSettings())
            }
        }
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
        .stateIn(MainScope(), SharingStarted.Eagerly, sharedPreferences.readSettings())

    fun writeSettings(deviceSettings: DeviceSettings) {
        val json = settingsAdapter.value.toJson(deviceSettings)
        // Called without commit = true, edit applies the change asynchronously; the registered
        // listener still fires and refreshes deviceSettingsFlow.
        sharedPreferences.edit {
            putString(DEVICE_SETTINGS_PREF_KEY, json)
        }
    }

    /**
     * Returns defaults when no string is stored, when fromJson yields null, or when parsing
     * throws, for example on malformed JSON.
     */
    fun SharedPreferences.readSettings() = try {
        getString(DEVICE_SETTINGS_PREF_KEY, null)
            ?.let { settingsAdapter.value.fromJson(it) }
            ?: DeviceSettings()
    } catch (e: Exception) {
        DeviceSettings()
    }

    companion object {
        private const val DEVICE_SETTINGS_PREF_KEY = "it.solterel.app.android.DEVICE_SETTINGS_PREF_KEY"
    }
}
