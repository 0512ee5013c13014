package it.solterel.app.android.feature.policy.rebelbot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.policy.rebelbot.RebelBotLoadCoroutine
import app.ui.model.UiStatus

class RebelBotDeviceViewModel(
    private val policyRepository: PolicyRepository,
    private val mainUiStatus: StateFlow<UiStatus>,
) : ViewModel() {

    /**
     * Null until a device is loaded.
     */
    private val mutableDeviceState = MutableStateFlow<RebelBotDevice?>(null)
    val deviceState: StateFlow<RebelBotDevice?> = mutableDeviceState

    /**
     * Unlike deviceState, this is public and mutable, so code outside the class can set the
     * status.
     */
    val deviceStatus = MutableStateFlow<PolicyRebelBotStatus?>(null)

    init {
        // The loader itself is the coroutine body
        viewModelScope.launch(block = RebelBotLoadCoroutine(this@RebelBotDeviceViewModel, null))
    }


}
