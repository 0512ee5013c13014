/*
 * Fetches the user's pending payments once, when the view model is created, and exposes them as
 * state for the renewal screen. The fetch goes through loadWithDefaultHandler with the UI status
 * flow it is given. A success is stored in mutablePayments, which combinedPayments exposes
 * read-only and pendingPayments maps to RenewalPolicyUiState.
 */
package it.solterel.app.android.feature.policy.renewal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.mapToState
import it.solterel.app.android.core.model.pay.PendingPayments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.loadWithDefaultHandler
import app.renewal.RenewalPolicyUiState
import app.renewal.RenewalPolicyMapperKt.toRenewalPolicyUiState
import app.repository.UserRepository
import app.result.Result
import app.ui.model.UiStatus

class RenewalPolicyViewModel(
    private val mainUiStatus: MutableStateFlow<UiStatus>,
    private val userRepository: UserRepository,
) : ViewModel() {

    internal val mutablePayments = MutableStateFlow<PendingPayments?>(null)

    @JvmField val combinedPayments: StateFlow<PendingPayments?> = mutablePayments.asStateFlow()

    @JvmField val pendingPayments: StateFlow<RenewalPolicyUiState> = combinedPayments.mapToState(
        viewModelScope, SharingStarted.Eagerly
    ) { maybeExpirations ->
        if (maybeExpirations != null) {
            toRenewalPolicyUiState(maybeExpirations)
        } else {
            // Null payments, either before the fetch completes or after it fails, map to a default
            // RenewalPolicyUiState.
            RenewalPolicyUiState()
        }
    }

    init {
        viewModelScope.launch {
            val result = loadWithDefaultHandler(mainUiStatus) {
                userRepository.fetchPendingPayments()
            }
            // Any other result leaves the payments null here.
            if (result is Result.Success) {
                mutablePayments.value = result.value
            }
        }
    }
}
