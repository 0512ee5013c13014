package app.address

import kotlinx.coroutines.delay
import app.logging.AppLogger

/**
 * Waits for the debounce interval, loads the predictions for [query] and publishes them
 * to [AddressAutocompleteManager.predictions].
 */
suspend fun AddressAutocompleteManager.fetchPredictions(query: String) {
    delay(debounceMillis)
    AppLogger.log("getAddressPredictions query=$query processing")
    val result = predictionsFetcher(query)
    // This logs the count before duplicates are removed, so it can exceed the number published.
    AppLogger.log("getAddressPredictions predictions found: ${result.size}")
    predictions.value = PredictionsResult(
            // Keeps only the first prediction for each key, in the original order
            result.distinctBy { keyExtractor(it) }
    )
}
