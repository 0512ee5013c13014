/*
 * Reloads the user context from the homepage only when the earlier of the user and policy update
 * timestamps is more than fifteen seconds old, reporting progress through the view model's main UI
 * status.
 */
package app.policy.ui

import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import it.solterel.app.android.ui.home.HomepageViewModel
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun HomepageViewModel.HomepageRefreshAction() {
    val minTimeLimit = 15.toDuration(DurationUnit.SECONDS)

    // Check if we should refresh: the older of the two updates must be more than minTimeLimit old
    var latestUpdate = Instant.fromEpochMilliseconds(userContext.userUpdatedAt.get())
    val claimsUpdate = Instant.fromEpochMilliseconds(userContext.policiesUpdatedAt.get())

    if (latestUpdate > claimsUpdate) {
        latestUpdate = claimsUpdate
    }

    val now = Clock.System.now()
    val timeLimit = now - minTimeLimit

    // With now at 100s and timestamps of 90s and 70s, the earlier one is 70s, which is below 85s,
    // so a reload runs.
    if (latestUpdate < timeLimit) {
        loadWithDefaultHandler(mainUiStatus as MutableSharedFlow<UiStatus>) {
            userContext.loadSuspend()
        }
    }
}
