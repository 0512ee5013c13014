/*
 * Tracks the selected policy id: each non-null id triggers a repository refresh whose progress and
 * errors go through mainUiStatus. Only a successful refresh switches policyState to a live
 * observation of that policy. combinedUiState joins that policy with the user state into
 * PolicyUserData, and stays null until a policy is present.
 */
package it.solterel.app.android.feature.policy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.combineToState
import app.flow.launchCollect
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.RenewalInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.logging.AppLogger
import app.result.Result
import app.ui.model.UiStatus
import app.ui.loadWithDefaultHandler
import app.user.UserContext
import userdata.PolicyUserData

class PolicyViewModel(
    private val mainUiStatus: MutableStateFlow<UiStatus>,
    userContext: UserContext,
    private val policyRepository: PolicyRepository
) : ViewModel() {

    /**
     * Written by selectPolicy. Being a StateFlow, it drops a value equal to the current one, so
     * selecting the same id again does not trigger a new refresh.
     */
    val policyIdFlow = MutableStateFlow<String?>(null)

    @JvmField val policyState = MutableStateFlow<Policy?>(null)
    @JvmField
    val readOnlyPolicyState: StateFlow<Policy?> = policyState

    @JvmField val combinedUiState = combineToState(
        flowA = userContext.userStateView,
        flowB = readOnlyPolicyState,
        scope = viewModelScope,
        sharingStarted = SharingStarted.Eagerly
    ) { user, policy ->
        policy?.let {
            // isAutoRenewal falls back to false when no user is present, while onlyAdjustment and
            // suspended are passed through as null.
            PolicyUserData(
                it,
                RenewalInfo(
                    user?.isAutoRenewal ?: false,
                    it.renewalInfo.nextRenewalDate
                ),
                user?.onlyAdjustment,
                user?.suspended
            )
        }
    }

    @JvmField val userDetailsFlow = userContext.policySummaryStateView
    @JvmField val userFlow = userContext.userStateView

    init {
        // Holds the running observation so that a later successful refresh can stop it. It is
        // declared outside the collector so that each new id can see the previous job.
        var jobFirst: Job? = null
        viewModelScope.launch {
            policyIdFlow.filterNotNull().collect { id ->
                AppLogger.log("Loading data for policy $id")

                loadWithDefaultHandler(
                    statusFlow = mainUiStatus
                ) { policyRepository.refreshPolicy(id) }
                    .let { result ->
                        if (result is Result.Success) {
                            // Cancelling before relaunching keeps only one observer writing to
                            // policyState. After a failed refresh, the old observation keeps
                            // running.
                            jobFirst?.cancel("Changed policy id")
                            jobFirst = viewModelScope.launch {
                                policyState.emitAll(policyRepository.observePolicy(id))
                            }
                        }
                    }
            }
        }
    }

    fun selectPolicy(policyId: String) {
        policyIdFlow.launchCollect(viewModelScope, policyId)
    }
}
