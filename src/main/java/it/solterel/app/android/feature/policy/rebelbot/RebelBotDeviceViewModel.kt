/*
 * Holds a device and a policy as nullable state flows and starts a load coroutine in
 * viewModelScope when the view model is created. That coroutine gets the view model itself and is
 * cancelled when the view model is cleared.
 */
package it.solterel.app.android.feature.policy.rebelbot

import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.policy.Policy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.policy.rebelbot.RebelBotLoadCoroutine
import app.ui.model.UiStatus

class RebelBotDeviceViewModel(
    internal val policyRepository: PolicyRepository,
    internal val mainUiStatus: MutableStateFlow<UiStatus>,
) : ViewModel() {

    internal val mutableDeviceState = MutableStateFlow<RebelBotDevice?>(null)
    val deviceState: StateFlow<RebelBotDevice?> = mutableDeviceState

    /**
     * deviceStatus and policy name the same flow object, so a write through either one reaches
     * collectors of both.
     */
    val deviceStatus = MutableStateFlow<Policy?>(null)
    val policy = deviceStatus

    init {
        // The loader itself is the coroutine body
        viewModelScope.launch { RebelBotLoadCoroutine(this@RebelBotDeviceViewModel).run() }
    }


}
