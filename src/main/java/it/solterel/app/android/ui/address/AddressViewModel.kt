package it.solterel.app.android.ui.address

import androidx.lifecycle.ViewModel
import it.solterel.app.android.core.model.CityInfo
import repository.GeographyRepository
import search.CitySearch

class AddressViewModel(
    private val geographyRepository: GeographyRepository
) : ViewModel(), CitySearch {
    /**
     * The query reaches the repository unchanged, with no trimming or empty check here.
     */
    override suspend fun searchCities(query: String): List<CityInfo> =
        geographyRepository.findCities(query)
}
