/*
 * Forwards one value to the given collector's emit, suspending while emit suspends.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> emitOnCoroutine(collector: FlowCollector<T>, value: T) {
    collector.emit(value)
}
