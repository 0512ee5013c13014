/*
 * Saves a quote's device installation. When the save and a following reload of the quote both
 * succeed, it emits DeviceInstallationSent on the view model's events.
 */
package it.solterel.app.android.rebelbot.pickup

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.box.DeviceInstallation
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel.PickUpEvent

suspend fun sendDeviceInstallationCoroutine(
        model: RebelPickUpViewModel,
        quoteId: String,
        deviceInstallation: DeviceInstallation
) {
    loadWithDefaultHandler(model.mainUiStatus) {
        val res = model.quoteRepository.updateDeviceInstallation(quoteId, deviceInstallation)
        if(res is Result.Success) {
            val _r = model.quoteRepository.getQuote(quoteId, false)
            if(_r is Result.Success)
            (_r.value as Quote)?.let {
                model.mutableEvents.emit(PickUpEvent.DeviceInstallationSent)
            }
        }
        // The save's result is returned even if the reload fails, so only a failed save reaches
        // the handler as a failure.
        res
    }
}
