package it.solterel.app.android.core.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStateAtLeast
import app.ui.model.UiStatus
import app.ui.scaffold.DrawerEventsReader
import app.ui.scaffold.MainScaffoldState
import app.ui.scaffold.ScaffoldStateHolder
import app.ui.scaffold.ScaffoldStateReader
import app.ui.scaffold.TopAppBarEventsReader
import app.ui.vehicle2.StickyPriceState
import app.ui.vehicle2.TopBarState
import app.user.UserContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class MainActivityViewModel(
    @JvmField val userContext: UserContext,
    mainUiStatus: StateFlow<UiStatus>
      ) : ViewModel() {

  val uiStatus: StateFlow<UiStatus> = mainUiStatus
  /**
   * Current state of the main scaffold.
   */
  val scaffoldStateFlow:MutableStateFlow<MainScaffoldState> = MutableStateFlow(MainScaffoldState())
  /**
   * Holder and reader share one flow, so writes through either are seen by both.
   */
  val scaffoldStateHolder = ScaffoldStateHolder(scaffoldStateFlow )
  val scaffoldStateReader = ScaffoldStateReader(scaffoldStateFlow)
  /** The top bar and the sticky price bar of the current scaffold state. */
  @JvmField val topBarState: Flow<TopBarState> = scaffoldStateFlow.map { it.topAppBarType }
  @JvmField val stickyPriceState: Flow<StickyPriceState> = scaffoldStateFlow.map { it.bottomBarType }

    /**
   * Shared Flow
   * Events of the top app bar buttons, type [UiState].
   */
  val topAppBarEventsFlow: MutableSharedFlow<UiState> = MutableSharedFlow()
  /**
   * Same instance as topAppBarEventsFlow. Each button maps to a UiState: back is Loading, close
   * Ready, more Empty, profile Error, vehicle switch Offline.
   */
  val topAppBarEvents: MutableSharedFlow<UiState> = topAppBarEventsFlow

    /**
   * Reader of the top app bar events.
   */
  val topAppBarEventsReader = TopAppBarEventsReader(topAppBarEvents)

  /**
   * Shared Flow
   * Events of the sticky price bar buttons: false for the left action, true for the right one.
   */
  val stickyPriceActionsFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()

  /**
   * Shared Flow
   * Events of the navigation drawer.
   */
  val drawerEventsFlow: MutableSharedFlow<it.solterel.app.android.core.ui.DrawerEventType> = MutableSharedFlow()
  /**
   * Reader of the navigation drawer events.
   */
  val drawerEventsReader = DrawerEventsReader(drawerEventsFlow)

  fun changeMainScaffoldState(mainScaffoldState: MainScaffoldState, lifecycleOwner: LifecycleOwner) {
    // Launched in viewModelScope so the call returns at once; the wait below may outlast the
    // caller's frame.
    viewModelScope.launch {
      val lifecycle = lifecycleOwner.lifecycle
      // Applied once the owner is at least started
      lifecycle.whenStateAtLeast(Lifecycle.State.STARTED) {
        scaffoldStateFlow.value = mainScaffoldState
      }
    }
  }

  /**
   * Emits Topbar Back Button event
   */
  fun onTopAppBarBack() {
    // With no replay and no buffer, emit suspends until every current collector takes the event.
    // With no collector, the event is dropped.
    viewModelScope.launch {
      topAppBarEventsFlow.emit(UiState.Loading.INSTANCE)
    }
  }

  /**
   * Emits Topbar Close Button event
   */
  fun onTopAppBarClose() {
    viewModelScope.launch {
      topAppBarEventsFlow.emit(UiState.Ready.INSTANCE)
    }
  }

  /**
   * Emits Topbar More Button event
   */
  fun onTopAppBarMore() {
    viewModelScope.launch {
      topAppBarEventsFlow.emit(UiState.Empty.INSTANCE)
    }
  }

  /**
   * Emits Topbar Open Profile event
   */
  fun onTopAppBarProfile() {
    viewModelScope.launch {
      topAppBarEventsFlow.emit(UiState.Error.INSTANCE)
    }
  }

  /**
   * Emits Topbar Current Vehicle Button event
   */
  fun onTopAppBarVehicleSwitch() {
    viewModelScope.launch {
      topAppBarEventsFlow.emit(UiState.Offline.INSTANCE)
    }
  }

}
