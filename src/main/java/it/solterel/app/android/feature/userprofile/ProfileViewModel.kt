/*
 * Drives a user profile screen by exposing the user state, a merged user-plus-policy-summary state
 * and a stream of one-off events. Each update method launches a coroutine in viewModelScope and
 * runs its repository call inside loadWithDefaultHandler with the shared mainUiStatus. A UiEvent
 * is emitted only when the call returns Result.Success, and each block ends by returning that
 * Result to the handler. Address and emergency-number updates also refresh the user through
 * userContext before emitting.
 */
package it.solterel.app.android.feature.userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.combineToState
import app.repository.UserRepository
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import app.ui.scaffold.UniqueId
import app.user.UserContext
import profilestate.ProfileStateCombiner
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.model.user.UserMinoFen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch

class ProfileViewModel(
    val userRepository: UserRepository,
    val userContext: UserContext,
    val mainUiStatus: MutableStateFlow<UiStatus>
) : ViewModel() {

    @JvmField val userStateFlow = userContext.userStateView

    // User state merged with the policy summary, shared eagerly in the view model scope
    @JvmField val combinedState =
        userContext.userStateView.combineToState(
            userContext.policySummaryStateView,
            viewModelScope,
            SharingStarted.Eagerly,
            transform = ProfileStateCombiner
        )

    /**
     * The default MutableSharedFlow has no replay and no buffer. emit suspends until every current
     * subscriber takes the event, and events emitted while nobody collects are dropped.
     */
    internal val mutableEvents = MutableSharedFlow<UiEvent>()
    @JvmField val events = mutableEvents
    /**
     * events and eventFlow are the same flow object; eventFlow only narrows its type to the
     * read-only SharedFlow.
     */
    @JvmField val eventFlow: SharedFlow<UiEvent> = events

    fun setMinoFenUser(userMinoFen: UserMinoFen) {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                val updateUserData = userRepository.updateUserMinoFen(userMinoFen)
                // The event fires only on success when the returned user has minoFen enabled.
                // Switching it off emits nothing.
                if (updateUserData is Result.Success && updateUserData.value.minoFen.minoFen) {
                    events.emit(UiEvent.MinoFenUserSet())
                }
                updateUserData
            }
        }
    }

    fun changeDomicileAddress(info: AddressInfo) {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                val updateUserData = userRepository.updateAddress(info)
                if (updateUserData is Result.Success) {
                    // This suspend call is awaited before the event, so a collector reacting to
                    // DomicileAddressChanged runs after the user refresh has returned.
                    userContext.updateUserSuspend()
                    events.emit(UiEvent.DomicileAddressChanged())
                }
                updateUserData
            }
        }
    }

    fun saveEmergencyNumbers(emergencyNumbers: List<EmergencyNumberVehicle>) {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                // Each vehicle entry is converted with toEmergencyNumber and copied into a new
                // ArrayList. An empty input list is still sent as an empty list.
                val syncResult = userRepository.syncUserData(ArrayList(emergencyNumbers.map { it.toEmergencyNumber() })) as Result<Any?>
                if (syncResult is Result.Success<*>) {
                    userContext.updateUserSuspend()
                }
                if (syncResult is Result.Success<*>) {
                    events.emit(UiEvent.EmergencyNumbersSaved())
                }
                syncResult
            }
        }
    }


    fun toggleAgreement(type: UserAgreement.Type) {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                // With no current user, the block returns a SimpleFailure without calling the
                // repository, so no event is emitted.
                val user = userContext.currentUser ?: return@loadWithDefaultHandler Result.Failure.SimpleFailure(
                    "User shouldn't be null"
                )
                val policyStatus = userRepository.updateUserAgreement(user, type)
                if (policyStatus is Result.Success) {
                    events.emit(UiEvent.AgreementToggled())
                }
                policyStatus
            }
        }
    }

    /**
     * Each subtype is a class rather than an object, so every emit creates a new UniqueId
     * instance.
     */
    sealed class UiEvent : UniqueId() {
        class EmergencyNumbersSaved : UiEvent()
        class DomicileAddressChanged : UiEvent()
        class AgreementToggled : UiEvent()
        class Refreshed : UiEvent()

        class MinoFenUserSet : UiEvent()
    }
}
