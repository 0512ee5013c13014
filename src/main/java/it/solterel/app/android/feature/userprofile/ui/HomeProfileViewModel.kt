/*
 * Runs the profile screen's logout and tells the UI when it is done through a one-off event flow.
 * logout launches in viewModelScope, wraps the work in loadWithDefaultHandler with the shared
 * mainUiStatus, calls userContext.logout(true), then emits LoggedOutEvent. userState passes
 * through the context's user state view unchanged.
 */
package it.solterel.app.android.feature.userprofile.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.Empty
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import app.ui.scaffold.UniqueId
import app.user.UserContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeProfileViewModel(
    @JvmField val userContext: UserContext,
    private val mainUiStatus: MutableStateFlow<UiStatus>,
) : ViewModel() {

    sealed class ProfileEvent : UniqueId(0) {
        class LoggedOutEvent : ProfileEvent()
    }

    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event emitted while nothing collects is dropped.
     */
    private val events: MutableSharedFlow<ProfileEvent> = MutableSharedFlow()
    @JvmField val eventFlow: MutableSharedFlow<ProfileEvent> = events
    @JvmField val userState = userContext.userStateView

    fun logout() {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                userContext.logout(true)
                // Reached only if logout returned without throwing, so the UI never sees a logout
                // event that did not run.
                events.emit(ProfileEvent.LoggedOutEvent())
                Result.Success(Empty)
            }
        }
    }
}
