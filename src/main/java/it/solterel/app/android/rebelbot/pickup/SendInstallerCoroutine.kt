/*
 * Fetches the policy for a quote and the chosen installer's id, and emits DeviceInstallationSent
 * when that fetch succeeds. The class wraps the same call as a suspend function that takes a
 * CoroutineScope.
 */
package it.solterel.app.android.rebelbot.pickup

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.box.Installer
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel.PickUpEvent

suspend fun sendInstallerCoroutine(
        model: RebelPickUpViewModel,
        quoteId: String,
        installer: Installer
) {
    loadWithDefaultHandler(model.mainUiStatus) {
        val dispatch = model.policyRepository.getPolicy(quoteId, installer.id)
        if(dispatch is Result.Success) {
            (dispatch.value as Policy)?.let {
                model.mutableEvents.emit(PickUpEvent.DeviceInstallationSent)
            }
        }
        // The fetch result goes back to loadWithDefaultHandler with mainUiStatus, whether it
        // succeeded or not.
        dispatch
    }
}

/** Sends the chosen installer for the policy quoteId (launched by the pick-up screen's installer choice). */
class SendInstallerCoroutine(
        private val model: RebelPickUpViewModel,
        private val quoteId: String,
        private val installer: Installer,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores both the scope and the completion argument and runs the top-level function with the
     * stored values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendInstallerCoroutine(model, quoteId, installer)
}
