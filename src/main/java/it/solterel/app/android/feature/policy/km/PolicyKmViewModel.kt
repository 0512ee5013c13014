package it.solterel.app.android.feature.policy.km

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import vf.PolicyKmLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.ui.loadWithDefaultHandler
import app.result.Result
import app.ui.model.UiStatus

class PolicyKmViewModel(
    private val policyRepository: PolicyRepository,
    private val mainUiStatus: MutableStateFlow<UiStatus>,
) : ViewModel() {

    val loadingState = MutableStateFlow<Policy?>(null)

    /**
     * Null until the first successful load.
     */
    private val mutableKmUsage = MutableStateFlow<PolicyKmUsage?>(null)
    val kmUsage: StateFlow<PolicyKmUsage?> = mutableKmUsage

    private var kmJob: Job? = null

    init {
        // The loader itself is the coroutine body
        viewModelScope.launch { PolicyKmLoader(this@PolicyKmViewModel)() }
    }

    fun loadKmData(policyId: String) {
        // Runs in viewModelScope, so the request is cancelled when the view model is cleared. Each
        // call cancels the previous load, so only the latest policy's data is kept.
        kmJob?.cancel()
        kmJob = viewModelScope.launch {
            val result = loadWithDefaultHandler(mainUiStatus) {
                policyRepository.getPolicyKmResume(policyId)
            }
            // Only a successful result replaces the usage; on failure the previous value, or null,
            // is kept.
            if (result is Result.Success && isActive) {
                mutableKmUsage.value = result.value
            }
        }
    }
}
