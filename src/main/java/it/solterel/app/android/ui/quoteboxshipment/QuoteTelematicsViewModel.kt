/*
 * Finds installers for a quote's telematics device installation. It resolves an address to a city,
 * searches installers near that city's coordinates, and keeps the last successful result, together
 * with the city, as Compose state. The quote id comes from SavedStateHandle, and each non-null id
 * arriving there makes init fetch the quote under the shared loading status. loadInitInstallers
 * runs its lookup under the same status, while searchInstallers can also be awaited directly by a
 * caller that handles the Result itself.
 */
package it.solterel.app.android.ui.quoteboxshipment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.ui.model.UiStatus as MainUiStatus
import it.solterel.app.android.core.model.AddressInfo
import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.model.box.Installer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import loading.withLoading
import app.logging.Logger
import app.repository.CityRepository as GeographyRepository
import app.repository.QuoteRepository
import app.repository.InstallerRepository as TelematicsRepository
import app.result.Empty
import app.result.Result
import app.installers.CityInstallers as InstallersState

class QuoteTelematicsViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val mainUiStatus: MutableStateFlow<MainUiStatus>,
    private val telematicsRepository: TelematicsRepository,
    private val quoteRepository: QuoteRepository,
    private val geographyRepository: GeographyRepository
) : ViewModel() {

    enum class QuoteTelematicsEvent {
        DeviceInstallationSent
    }

    private val events = MutableSharedFlow<QuoteTelematicsEvent>()

    val eventFlow: SharedFlow<QuoteTelematicsEvent> get() = events

    /**
     * Started eagerly in viewModelScope with null as the initial value, so it follows the saved
     * "quoteId" entry for the ViewModel's whole lifetime, including later changes.
     */
    private val quoteId : StateFlow<String?> = savedStateHandle.getLiveData<String?>("quoteId")
        .asFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private var _selectedInstaller : MutableState<Installer?> = mutableStateOf(null)
    /**
     * Read-only State over the private MutableState, so only this class can change the value that
     * screens observe.
     */
    val selectedInstaller : State<Installer?> = _selectedInstaller

    private var _installersState : MutableState<InstallersState?> = mutableStateOf(null)
    val installersState : State<InstallersState?> = _installersState

    /**
     * Returns a SimpleFailure without calling the repository when either coordinate is null. The
     * message prints both values so it shows which one was missing.
     */
    suspend fun searchInstallers(cityInfo: CityInfo): Result<List<Installer>> {
        Logger.debug("onSearchInstallers() called, cityInfo $cityInfo")

        val lat = cityInfo.lat ?: run {
            return Result.Failure.SimpleFailure("No lat or lon info provided. Lat: ${cityInfo.lat} - Lng: ${cityInfo.lng}")
        }
        val lng = cityInfo.lng ?: run {
            return Result.Failure.SimpleFailure("No lat or lon info provided. Lat: ${cityInfo.lat} - Lng: ${cityInfo.lng}")
        }

        // Coordinates are converted to BigDecimal for the repository call.
        val res = telematicsRepository.searchInstallers(
            lat.toBigDecimal(),
            lng.toBigDecimal()
        )

        // Only a success replaces installersState. A failure leaves the previous city and list
        // shown and is just returned to the caller.
        if (res is Result.Success) {
            _installersState.value = InstallersState(cityInfo, res.value)
        }

        return res
    }

    fun loadInitInstallers(addressInfo: AddressInfo) {
        viewModelScope.launch {
            // The block's value is typed as Result<*> because it yields either the Empty success
            // or a list of installers.
            mainUiStatus.withLoading<Result<*>> {

                val installationCity: String = addressInfo.city
            val installationPostalCode: String? = addressInfo.postalCode

                // No matching city: nothing to search, report success without data
                val city = geographyRepository.searchCities(
                    installationCity,
                    installationPostalCode
                ).firstOrNull() ?: return@withLoading Result.Success(Empty)
                // A failed search becomes the block's value and is returned, not thrown.
                searchInstallers(cityInfo = city)
            }
        }
    }

    init {
        viewModelScope.launch {
            // Each non-null id starts its own nested launch, so collection is never held up by a
            // running fetch, and a new id can start a second fetch alongside the first.
            quoteId.filterNotNull().collect { quoteId ->
                viewModelScope.launch {
                    mainUiStatus.withLoading {
                        quoteRepository.getQuote(quoteId, false)
                    }
                }
            }
        }
    }
}
