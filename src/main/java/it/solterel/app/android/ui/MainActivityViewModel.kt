/*
 * Holds the main screen's scaffold state and its one-off events. The state lives in one
 * MutableStateFlow, and the values and sheet-state flows are mapped from it. Events go through
 * shared flows with no replay, so only collectors active when a value is emitted receive it.
 */
package it.solterel.app.android.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStarted
import ec.MainUiStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import lb.SettingsRepository
import mb.UserContext
import sc.ScaffoldAction
import sc.ScaffoldMessage
import sc.ScaffoldNavigation
import sc.ScaffoldState

class MainActivityViewModel(
    val mainUiStatus: StateFlow<MainUiStatus>,
    val userContext: UserContext,
    val settingsRepository: SettingsRepository,
) : ViewModel() {

    val scaffoldStateFlow = MutableStateFlow(ScaffoldState())
    val scaffoldStateView: StateFlow<ScaffoldState> = scaffoldStateFlow
    val scaffoldStateValues = scaffoldStateFlow.map { it.values }
    val scaffoldSheetStateValues = scaffoldStateFlow.map { it.sheetState }

    private val topAppBarCloseChannel = MutableSharedFlow<ScaffoldAction>()
    val topAppBarCloseEvents: SharedFlow<ScaffoldAction> = topAppBarCloseChannel
    val topAppBarCloseFilter = topAppBarCloseChannel.filterIsInstance<ScaffoldAction.TopAppBarClose>()

    /**
     * Carries both messages and navigation requests; a value of any other type reaches neither
     * filtered flow.
     */
    val messageChannel = MutableSharedFlow<Any>()
    val messageEvents = messageChannel.filterIsInstance<ScaffoldMessage>()
    val navigationEvents = messageChannel.filterIsInstance<ScaffoldNavigation>()

    val settings = settingsRepository.settingsFlow

    fun changeMainScaffoldState(mainScaffoldState: ScaffoldState, lifecycleOwner: LifecycleOwner) {
        viewModelScope.launch {
            // Suspends until the owner is at least started; if the owner is destroyed first, the
            // state is never replaced.
            lifecycleOwner.whenStarted {
                scaffoldStateFlow.value = mainScaffoldState
            }
        }
    }

    fun onTopAppBarClose() {
        viewModelScope.launch {
            // With no replay or buffer, this waits for active collectors, and the event is lost if
            // none are collecting.
            topAppBarCloseChannel.emit(ScaffoldAction.TopAppBarClose)
        }
    }
}
