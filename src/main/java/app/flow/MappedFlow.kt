/*
 * Wraps an upstream flow lazily, so nothing runs until collect is called; collecting then collects
 * upstream and emits transform of each value, in order.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow<T, out R>(
    private val upstream: Flow<T>,
    private val transform: (T) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect { value ->
            collector.emit(transform(value))
        }
    }
}
