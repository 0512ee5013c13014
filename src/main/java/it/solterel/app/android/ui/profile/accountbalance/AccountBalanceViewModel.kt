/*
 * Loads the user's account balances once, when the view model is created, and exposes them as
 * state for the screen. The fetch runs in viewModelScope inside runWithStatus on the shared
 * mainUiStatus flow.
 */
package it.solterel.app.android.ui.profile.accountbalance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import it.solterel.app.android.core.model.doc.AccountBalances
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.UserRepository
import app.ui.loadWithDefaultHandler as runWithStatus
import app.ui.model.UiStatus as MainUiStatus

@HiltViewModel
class AccountBalanceViewModel @Inject constructor(
    private val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Null until a fetch succeeds.
     */
    private val balanceState = MutableStateFlow<AccountBalances?>(null)
    val balance = balanceState

    init {
        viewModelScope.launch {
            mainUiStatus.runWithStatus {
                val result = userRepository.fetchAccountBalances()
                // On failure the value is left unchanged and stays null.
                if (result is Result.Success) {
                    balanceState.value = result.value
                }
                // Returned so runWithStatus receives the outcome.
                result
            }
        }
    }
}
