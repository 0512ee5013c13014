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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeProfileViewModel(
    private val userContext: UserContext,
    private val mainUiStatus: StateFlow<UiStatus>,
) : ViewModel() {

    sealed class ProfileEvent : UniqueId(0) {
        class LoggedOutEvent : ProfileEvent()
    }

    /**
     * No replay or buffer, so an event emitted while nothing collects is lost, and emit suspends
     * until active collectors take it.
     */
    private val events: MutableSharedFlow<ProfileEvent> = MutableSharedFlow()
    val eventFlow: MutableSharedFlow<ProfileEvent> = events
    val userState = userContext.userStateView

    fun logout() {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                userContext.logout(userAction = true)
                // Emitted only after logout returns, so no logged-out event follows a logout that
                // threw.
                events.emit(ProfileEvent.LoggedOutEvent())
                Result.Success(Empty)
            }
        }
    }
}
