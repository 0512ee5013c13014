/*
 * Fetches the user's pending payments once at construction, inside whenReady on mainUiStatus, and
 * stores them in paymentsState. pendingPayments derives a UiState from that flow in
 * viewModelScope: it is Loading while the value is null and becomes Success once payments arrive.
 */
package it.solterel.app.android.ui.policyrenewal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.mapToState as mapState
import it.solterel.app.android.core.model.pay.PendingPayments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repository.UserRepository
import app.result.Result
import statusgate.whenReady
import uistate.Success
import uistate.UiState
import app.ui.model.UiStatus as MainUiStatus

class RenewalPolicyViewModel(
    val mainUiStatus: MutableStateFlow<MainUiStatus>,
    val userRepository: UserRepository

) : ViewModel() {

    var paymentsState = MutableStateFlow<PendingPayments?>(null)

    val pendingPaymentsFlow = paymentsState.asStateFlow()

    /**
     * A failed fetch never writes paymentsState, so this stays Loading.
     */
    val pendingPayments
        = pendingPaymentsFlow
        .mapState(viewModelScope) { payments ->
            payments?.let { Success(it) } ?: UiState.Loading()
        }

    init {
        viewModelScope.launch {
            val pendingPaymentResult = whenReady(mainUiStatus) {
                userRepository.fetchPendingPayments()
            }
            // Only a Success result is stored; other results are dropped.
            if (pendingPaymentResult is Result.Success) {
                paymentsState.value = pendingPaymentResult.value
            }
        }
    }


}
