/*
 * Holds the settings screen's user context, loading status and a one-shot event flow that the
 * report-sending extension writes to.
 */
package it.solterel.app.android.feature.userprofile.settings.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.ui.scaffold.UniqueId
import app.ui.model.UiStatus
import app.user.UserContext

class SettingsViewModel(
    internal val userContext: UserContext,
    internal val mainUiStatus: StateFlow<UiStatus>
) : ViewModel() {

    sealed class SettingsEvent : UniqueId(0) {
        class ReportSentEvent : SettingsEvent()
    }

    /**
     * With no replay or buffer, an emit with no active collector is dropped.
     */
    internal val eventChannel: MutableSharedFlow<SettingsEvent> = MutableSharedFlow()

    /**
     * This is the same flow instance as eventChannel.
     */
    val events: MutableSharedFlow<SettingsEvent> = eventChannel
}
