/*
 * Holds the state of the device pick-up flow for one quote. That state is the quote's device
 * installation, the installers found near a city, and one-shot events for the screen. Each load
 * runs in viewModelScope through loadWithDefaultHandler with mainUiStatus and writes its result
 * into Compose state. loadInitInstallers resolves an address to its first matching city, then
 * searchInstallers fills installers only on success. Sending an installation, here or through the
 * package's top-level send functions, ends by emitting on mutableEvents.
 */
package it.solterel.app.android.rebelbot.pickup

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.installers.CityInstallers
import app.repository.CityRepository
import app.repository.InstallerRepository
import app.repository.QuoteRepository
import app.result.Empty
import app.result.Result
import app.ui.loadWithDefaultHandler
import app.ui.model.UiStatus
import app.logging.AppLogger
import it.solterel.app.android.core.data.interfacerepository.PolicyRepository
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.model.box.DeviceInstallation
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RebelPickUpViewModel(
        val mainUiStatus: MutableStateFlow<UiStatus>,
        val telematicsRepository: InstallerRepository,
        val quoteRepository: QuoteRepository,
        val policyRepository: PolicyRepository,
        val geographyRepository: CityRepository
) : ViewModel() {

    enum class PickUpEvent{
        DeviceInstallationSent
    }

    /**
     * This flow has no replay, so an event emitted while nothing collects is lost. It is internal
     * so the package's send functions can emit on it.
     */
    internal val mutableEvents = MutableSharedFlow<PickUpEvent>()
    /**
     * This is the same flow object as mutableEvents, not a read-only view of it.
     */
    @JvmField val events = mutableEvents

    // Holds current cityInfo being evaluated
    @JvmField val mutableCityInfo = mutableStateOf<CityInfo?>(null)

    // The quote's device installation (pickup or shipment), null until loaded
    @JvmField val pickupState = mutableStateOf<DeviceInstallation?>(null)
    /**
     * This is the same state object as mutableCityInfo.
     */
    @JvmField val cityInfo = mutableCityInfo

    private val mutableInstallers = mutableStateOf<CityInstallers?>(null)
    @JvmField val installers = mutableInstallers


    /**
     * Returns the repository's result unchanged so the caller's handler sees any failure. A
     * missing latitude or longitude fails before any request is made.
     */
    internal suspend fun searchInstallers(cityInfo: CityInfo): Result<*> {
        AppLogger.log("onSearchInstallers() called, cityInfo $cityInfo")
        val cityLat = cityInfo.lat
        val cityLng = cityInfo.lng
        if(cityLat == null || cityLng == null) {
            return Result.Failure.SimpleFailure("No lat or lon info provided. Lat: $cityLat - Lng: $cityLng")
        }
        // Going through toString keeps the digits as printed, so 45.07 becomes BigDecimal 45.07.
        val bgdLat = BigDecimal(cityLat.toString())
        val bgdLng = BigDecimal(cityLng.toString())

        val search = telematicsRepository.searchInstallers(bgdLat, bgdLng)
        if(search is Result.Success){
            val res = search.value
            // Pairs the found installers with the city they were searched around.
            mutableInstallers.value = CityInstallers(cityInfo,res)
        }
        return search
    }

    /** Loads the quote's device installation into pickupState; a failure leaves it unchanged. */
    fun loadDeviceInstallation(quoteId: String) {
        viewModelScope.launch {
            val result = loadWithDefaultHandler(mainUiStatus) { quoteRepository.getDeviceInstallation(quoteId) }
            if (result is Result.Success) pickupState.value = result.value
        }
    }

    fun sendDeviceInstallation(quoteId: String, installation: DeviceInstallation) {
        // The suspend work lives in sendDeviceInstallationCoroutine, which emits
        // DeviceInstallationSent when it succeeds.
        viewModelScope.launch { sendDeviceInstallationCoroutine(this@RebelPickUpViewModel, quoteId, installation) }
    }

    fun loadInitInstallers(addressInfo: AddressInfo) {
        viewModelScope.launch {
            loadWithDefaultHandler(mainUiStatus) {

                // If no city matches, the load ends with Success(Empty) and installers keeps its
                // previous value.
                val cityInfo = geographyRepository.searchCities(addressInfo.city, addressInfo.postalCode).firstOrNull() ?: return@loadWithDefaultHandler Result.Success(Empty)

                searchInstallers(cityInfo)
            }
        }
    }
}
