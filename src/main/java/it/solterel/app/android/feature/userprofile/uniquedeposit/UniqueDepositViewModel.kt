/*
 * Fetches account balances once, when the view model is created, and publishes the box deposit
 * through depositFlow. The fetch runs in viewModelScope inside loadWithDefaultHandler with the
 * shared mainUiStatus.
 */
package it.solterel.app.android.feature.userprofile.uniquedeposit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserRepository
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UniqueDepositViewModel(
    private val mainUiStatus: MutableStateFlow<UiStatus>,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Holds BigDecimal.ZERO until a fetch succeeds, and stays zero if the fetch fails.
     */
    private val deposit = MutableStateFlow(BigDecimal.ZERO)
    @JvmField val depositFlow: MutableStateFlow<BigDecimal> = deposit

    init {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {
                // also hands the same result on to the handler while the deposit is copied out as
                // a side effect.
                userRepository.fetchAccountBalances().also { result ->
                    if (result is Result.Success) {
                        deposit.value = result.value.boxDeposit
                    }
                }
            }
        }
    }
}
