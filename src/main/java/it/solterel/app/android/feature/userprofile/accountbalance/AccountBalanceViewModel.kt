/*
 * Holds the user's account balances for a profile screen. On creation it fetches them from the
 * repository inside the shared main UI status loading handler and publishes them through a
 * read-only state flow.
 */
package it.solterel.app.android.feature.userprofile.accountbalance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserRepository
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import it.solterel.app.android.core.model.doc.AccountBalances
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AccountBalanceViewModel(
    mainUiStatus: MutableStateFlow<UiStatus>,
    userRepository: UserRepository
) : ViewModel() {

    /**
     * Stays null until a fetch succeeds, and a failed fetch leaves it null.
     */
    private val mutableBalance = MutableStateFlow<AccountBalances?>(null)
    @JvmField val balance: StateFlow<AccountBalances?> = mutableBalance


    init {
        viewModelScope.launch {
            mainUiStatus.loadWithDefaultHandler {
                val result = userRepository.fetchAccountBalances()
                if (result is Result.Success) {
                    mutableBalance.value = result.value
                }
                // Returned in every case, so the handler also receives failures.
                result
            }
        }
    }

}
