/*
 * Sends a user-triggered log report. Inside the loading wrapper on mainUiStatus, it first records
 * the current user's id in the crash reporter's metadata, then records a UserTriggeredLogReport
 * exception and returns success. ReportSentEvent is emitted only after that wrapper returns.
 */
package it.solterel.app.android.feature.userprofile.settings.ui

import crashmetadata.KeySanitizer
import crashmetadata.PersistUserIdTask
import crashreporting.CrashReporter
import it.solterel.app.android.core.log.UserTriggeredLogReport
import app.result.EmptyResponse as NoContent
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun SettingsViewModel.sendUserLogReport() {
    (mainUiStatus as MutableSharedFlow<UiStatus>).loadWithDefaultHandler {
        // With no current user or no id, the metadata step is skipped, but the report is still
        // recorded.
        userContext.currentUser?.id?.let { id ->
            val userMetadata = CrashReporter
                .getInstance()
                .core.controller
                .userMetadata
            val sanitizedId = KeySanitizer.sanitize(1024, id)
            // Only store and persist the user id when it actually changed
            val changed = synchronized(userMetadata.userId) {
                if (sanitizedId == userMetadata.userId.reference) {
                    false
                } else {
                    userMetadata.userId.set(sanitizedId, true)
                    true
                }
            }
            // The persist task is queued outside the synchronized block and only when the stored
            // id changed, so repeated reports for the same user queue nothing.
            if (changed) {
                userMetadata.workers.submit(PersistUserIdTask(userMetadata))
            }
        }
        CrashReporter.getInstance().recordException(UserTriggeredLogReport())
        Result.Success(NoContent)
    }

    eventChannel.emit(SettingsViewModel.SettingsEvent.ReportSentEvent())
}
