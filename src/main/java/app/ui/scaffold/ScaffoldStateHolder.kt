package app.ui.scaffold

import it.solterel.app.android.core.ui.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Writes the main scaffold state into the flow that the main view model shares. */
class ScaffoldStateHolder(private val state: MutableStateFlow<MainScaffoldState>) {
    var value: MainScaffoldState
        get() = state.value
        set(value) { state.value = value }
}

/** Reads the main scaffold state: the shared flow, read only. */
class ScaffoldStateReader(state: Flow<MainScaffoldState>) : Flow<MainScaffoldState> by state

/** Reads the top app bar button events. */
class TopAppBarEventsReader(events: Flow<UiState>) : Flow<UiState> by events

/** Reads the navigation drawer events: each is the scaffold mode it asks for. */
class DrawerEventsReader(events: Flow<ScaffoldMode>) : Flow<ScaffoldMode> by events
