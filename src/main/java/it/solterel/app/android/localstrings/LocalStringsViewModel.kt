/*
 * Exposes the config repository's observed key-to-string map as a flow.
 */
package it.solterel.app.android.localstrings

import androidx.lifecycle.ViewModel
import app.repository.ConfigRepository
import kotlinx.coroutines.flow.Flow

class LocalStringsViewModel(localizationStringRepository: ConfigRepository) : ViewModel() {

    val strings: Flow<Map<String, String>> = localizationStringRepository.observeConfig()
}
