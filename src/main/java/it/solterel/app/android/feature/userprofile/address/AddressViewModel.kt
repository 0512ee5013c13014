/*
 * Serves city searches for address entry by passing queries to the city repository, and on
 * creation syncs the repository's cities once if its store is empty.
 */
package it.solterel.app.android.feature.userprofile.address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CityRepository
import it.solterel.app.android.core.model.CityInfo
import kotlinx.coroutines.launch

class AddressViewModel(
    private val geographyRepository: CityRepository,
) : ViewModel(),
    app.address.CityRepository {

    init {
        viewModelScope.launch { if (geographyRepository.isCitiesEmpty()) geographyRepository.syncCities() }
    }

    override suspend fun searchCities(query: String): List<CityInfo> {
        return geographyRepository.searchAddresses(query)
    }

}
