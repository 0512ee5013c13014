package pickup.installation.coroutines

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel

suspend fun searchInstallersAction(
    viewModel: RebelPickUpViewModel,
    cityInfo: CityInfo,
) {
    // The search runs under viewModel.uiStatus through the default handler.
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        viewModel.searchInstallers(cityInfo)
    }
}
