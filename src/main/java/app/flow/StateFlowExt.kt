package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Emits value on this collector from a coroutine started in scope. */
fun <T> FlowCollector<T>.launchCollect(scope: CoroutineScope, value: T) {
    scope.launch { emit(value) }
}

/** The state starts from transform of the current value, computed at call time. */
fun <T, R> StateFlow<T>.mapToState(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.Eagerly,
    transform: (T) -> R,
): StateFlow<R> =
    map(transform).stateIn(scope, started, transform(value))

/** The state starts from transform of both current values, computed at call time. */
fun <A, B, R> StateFlow<A>.combineToState(
    other: StateFlow<B>,
    scope: CoroutineScope,
    started: SharingStarted,
    transform: (A, B) -> R,
): StateFlow<R> = combine(this, other) { a, b -> transform(a, b) }.stateIn(scope, started, transform(value, other.value))

@JvmName("combineToStateOf")
fun <A, B, R> combineToState(
    flowA: StateFlow<A>,
    flowB: StateFlow<B>,
    scope: CoroutineScope,
    sharingStarted: SharingStarted,
    transform: (A, B) -> R,
): StateFlow<R> = flowA.combineToState(flowB, scope, sharingStarted, transform)
