/*
 * Adapts a downstream map collector to raw DAO emissions: each list of LocalizationString rows is
 * converted to a map, logged by size and then forwarded.
 */
package app.data.repository

import app.logging.AppLogger
import it.solterel.app.android.core.model.l10n.LocalizationString
import kotlinx.coroutines.flow.FlowCollector

class StringsCollector<T>(
    private val collector: FlowCollector<Map<String, String>>,
    private val repository: LocalizationStringRepositoryImpl,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Turns the stored rows into a key -> value lookup map
        val newValue = (value as List<LocalizationString>).associate {
            it.stringKey to it.stringValue
        }
        AppLogger.info("room strings emitted newValue, size: ${newValue.size}")
        collector.emit(newValue)
    }
}
