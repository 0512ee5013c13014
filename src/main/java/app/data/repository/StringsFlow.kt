/*
 * Cold flow of string maps: each collect subscribes afresh to the upstream row flow and wraps the
 * caller's collector in a StringsCollector, which converts each emitted list into a map.
 */
package app.data.repository

import it.solterel.app.android.core.model.l10n.LocalizationString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringsFlow(
    private val upstream: Flow<List<LocalizationString>>,
    private val repository: LocalizationStringRepositoryImpl,
) : Flow<Map<String, String>> {

    override suspend fun collect(collector: FlowCollector<Map<String, String>>) {
        upstream.collect(StringsCollector(collector, repository))
    }
}
