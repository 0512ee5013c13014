/*
 * Exposes the signed-in user's profile data to the screen and turns a profile preference update
 * into a one-shot UI event. User state and policy summary state from userContext are merged into a
 * list of emergency-number and vehicle pairs, which is kept up to date from creation because it is
 * shared eagerly. setMinoFenUser saves through userRepository inside runWithStatus on the shared
 * mainUiStatus flow, and may then emit on eventFlow.
 */
package it.solterel.app.android.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agreement.AgreementApi as AuthRepository
import base.BaseUiState
import app.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import app.flow.combineToState as combineStateIn
import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.policy.vehicles
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle
import it.solterel.app.android.core.model.user.UserMinoFen
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.repository.UserRepository
import app.ui.loadWithDefaultHandler as runWithStatus
import app.ui.model.UiStatus as MainUiStatus
import app.user.UserContext

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val userContext: UserContext,
    private val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
) : ViewModel() {

    val userFlow = userContext.userStateView

    // pairs each emergency number with its policy vehicle, or a vehicle holding only the plate
    val userSummary: StateFlow<List<EmergencyNumberVehicle>> =
        userFlow.combineStateIn(
            userContext.policySummaryStateView,
            viewModelScope,
            SharingStarted.Eagerly,
        ) { user, summary ->
            val carMap = summary?.vehicles
            // A null user or null emergencyNumbers gives an empty list; with no policy summary,
            // every number falls back to a Vehicle built from its plate alone.
            user?.emergencyNumbers?.map {
                // find takes the first vehicle whose plate matches, so duplicate plates resolve to
                // the earliest one; a missing phone becomes an empty string.
                EmergencyNumberVehicle(
                    carMap?.find { car -> car.plate == it.plate } ?: Vehicle(it.plate),
                    it.phone.orEmpty(),
                )
            } ?: listOf()
        }

    // event channel used to trigger UI events
    private val eventChannel = MutableSharedFlow<UiState>()
    /**
     * With no replay or buffer, an event emitted while nothing is collecting is dropped.
     */
    val eventFlow: SharedFlow<UiState> = eventChannel

    fun setMinoFenUser(userMinoFen: UserMinoFen) {
        // Runs in viewModelScope, so the save is cancelled if the view model is cleared.
        viewModelScope.launch {
            mainUiStatus.runWithStatus {
                val result = userRepository.updateUserMinoFen(userMinoFen)
                if (result is Result.Success) {
                    // Only a successful save that reports minoFen enabled emits an event; failures
                    // and a disabled result emit nothing.
                    if (result.value.minoFen.minoFen) {
                        eventChannel.emit(UiState.Idle())
                    }
                }
                // Returning the result hands runWithStatus the outcome, including failures.
                result
            }
        }
    }

    /**
     * Only Idle is emitted by this view model.
     */
    sealed class UiState : BaseUiState() {
        class Loading : UiState()
        class Error() : UiState()
        class Success : UiState()
        class Idle : UiState()
        class Empty : UiState()
    }
}
