/*
 * Runs the view model's installer search for a city inside loadWithDefaultHandler, which receives
 * the main UI status. SearchInstallersAction offers the same call as a suspend function of a
 * coroutine scope.
 */
package pickup.installation.coroutines

import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel

suspend fun searchInstallersAction(
    viewModel: RebelPickUpViewModel,
    cityInfo: CityInfo,
) {
    loadWithDefaultHandler(viewModel.mainUiStatus) {
        viewModel.searchInstallers(cityInfo)
    }
}

/** Searches installers near cityInfo in the view model's scope (launched by the pick-up screen's city choice). */
class SearchInstallersAction(
    private val viewModel: RebelPickUpViewModel,
    private val cityInfo: CityInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the search runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = searchInstallersAction(viewModel, cityInfo)
}
