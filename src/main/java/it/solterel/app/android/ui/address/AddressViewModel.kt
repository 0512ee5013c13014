/*
 * A ViewModel that implements the city-search interface by delegating each query to the geography
 * repository.
 */
package it.solterel.app.android.ui.address

import androidx.lifecycle.ViewModel
import it.solterel.app.android.core.model.CityInfo
import app.repository.CityRepository as GeographyRepository
import app.address.CityRepository as CitySearch

class AddressViewModel(
    private val geographyRepository: GeographyRepository
) : ViewModel(), CitySearch {
    /**
     * Passes the query through unchanged, with no trimming, caching or empty-query check.
     */
    override suspend fun searchCities(query: String): List<CityInfo> =
        geographyRepository.searchAddresses(query)
}
