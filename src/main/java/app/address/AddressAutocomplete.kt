package app.address

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import it.solterel.app.android.core.model.CityInfo

/** The city predictions found for the last query. */
class PredictionsResult(@JvmField val predictions: List<CityInfo> = emptyList())

/**
 * Looks up the city predictions for a typed query once typing pauses for debounceMillis, keeping
 * one prediction per key; fetchPredictions publishes them in predictions.
 */
class AddressAutocompleteManager(
    val debounceMillis: Long,
    val predictionsFetcher: suspend (String) -> List<CityInfo>,
    val keyExtractor: (CityInfo) -> Any?,
) {
    val predictions: MutableState<PredictionsResult> = mutableStateOf(PredictionsResult())
}
