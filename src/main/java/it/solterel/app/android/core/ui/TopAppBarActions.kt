/*
 * Each action subclass fixes one UiState instance and, when invoked, emits it on the view model's
 * topAppBarEventsFlow. The subclasses differ only in the state they send: back sends Loading,
 * close Ready, more Empty, profile Error and vehicle switch Offline.
 */
package it.solterel.app.android.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutines the top bar buttons launch in the view model's scope: each emits its button's
 * event on topAppBarEventsFlow (see MainActivityViewModel.onTopAppBarBack and the others).
 */
abstract class TopAppBarAction(
    private val viewModel: MainActivityViewModel,
    private val event: UiState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The emit runs in whichever coroutine invokes the action, and the action finishes only after
     * emit returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.topAppBarEventsFlow.emit(event)
    }
}

/**
 * Back is sent as UiState.Loading.INSTANCE, a state that no other action in this file uses.
 * Collectors therefore recognise the back button by that instance.
 */
class TopAppBarBackAction(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    TopAppBarAction(viewModel, UiState.Loading.INSTANCE)

class TopAppBarCloseAction(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    TopAppBarAction(viewModel, UiState.Ready.INSTANCE)

class TopAppBarMoreAction(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    TopAppBarAction(viewModel, UiState.Empty.INSTANCE)

class TopAppBarProfileAction(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    TopAppBarAction(viewModel, UiState.Error.INSTANCE)

class TopAppBarVehicleSwitchAction(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    TopAppBarAction(viewModel, UiState.Offline.INSTANCE)
