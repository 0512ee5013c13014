/*
 * Loads a policy whose id arrives through saved state, then exposes it both alone and merged with
 * the current user into renewal data. A coroutine started in init watches the id. Each non-null id
 * triggers a refresh reported through the shared UI status. Only after a successful refresh does
 * it observe the repository's policy stream into policyIdFlow, replacing the observer for the
 * previous id.
 */
package it.solterel.app.android.ui.policy

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.flow.combineToState as combine
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.ui.loadWithDefaultHandler
import app.result.Result
import app.user.UserContext
import app.ui.model.UiStatus as MainUiStatus
import kotlinx.coroutines.flow.SharingStarted

class PolicyViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val mainUiStatus: MutableStateFlow<MainUiStatus>,
    userContext: UserContext,
    private val policyRepository: PolicyRepository
) : ViewModel() {

    /**
     * Holds the latest observed policy, not an id. It stays null until the first successful
     * refresh starts an observer.
     */
    private val policyIdFlow = MutableStateFlow<Policy?>(null)
    val policyIdState: StateFlow<Policy?> = policyIdFlow

    /**
     * Eager sharing collects ids from the start. As a StateFlow it skips a repeated equal id, so
     * setting the same id twice refreshes once.
     */
    private val policyState = savedStateHandle.getLiveData<String?>("policyId")
        .asFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * PolicyRenewalMapper yields null for as long as no policy has been observed.
     */
    val combinedPolicyState = userContext.userStateView
        .combine(policyIdFlow, viewModelScope, SharingStarted.Eagerly, PolicyRenewalMapper)

    val userFlow = userContext.userStateView

    init {
        var policyJob: Job? = null
        viewModelScope.launch {
            policyState
                .filterNotNull()
                .collect { policyId ->
                    fo.a_2.a.a("Loading data for policy $policyId")
                    val result = loadWithDefaultHandler(mainUiStatus) {
                        policyRepository.refreshPolicy(policyId)
                    }
                    // On failure the old observer keeps running, so the previous policy stays
                    // shown.
                    if (result is Result.Success) {
                        // Only one observer at a time: drop the one for the previous policy id
                        policyJob?.cancel("Changed policy id")
                        policyJob = viewModelScope.launch {
                            policyIdFlow.emitAll(policyRepository.observePolicy(policyId))
                        }
                    }
                }
        }
    }
}
