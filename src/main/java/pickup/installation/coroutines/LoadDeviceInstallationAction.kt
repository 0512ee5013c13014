package pickup.installation.coroutines

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel

suspend fun loadDeviceInstallationAction(
    viewModel: RebelPickUpViewModel,
    installationPartnerId: String,
) {
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        // also hands the result back unchanged for the handler; only a success overwrites the
        // device installation.
        viewModel.quoteRepository.getDeviceInstallation(installationPartnerId).also { result ->
            if (result is Result.Success) {
                viewModel.pickupState.value = result.value
            }
        }
    }
}
