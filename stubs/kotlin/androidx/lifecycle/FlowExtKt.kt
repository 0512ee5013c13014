// Stand-in for androidx.lifecycle.flowWithLifecycle (lifecycle-runtime-ktx): collects upstream while the lifecycle is at least minActiveState.
@file:JvmName("FlowExtKt")

package androidx.lifecycle

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun <T> Flow<T>.flowWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): Flow<T> = callbackFlow {
    val active = MutableStateFlow(lifecycle.currentState.isAtLeast(minActiveState))
    val observer = LifecycleEventObserver { _, _ -> active.value = lifecycle.currentState.isAtLeast(minActiveState) }
    lifecycle.addObserver(observer)
    launch {
        active.collectLatest { on ->
            if (on) coroutineScope { this@flowWithLifecycle.collect { send(it) } }
        }
    }
    // Ends only when collection is cancelled; the library's also completes when the lifecycle is
    // destroyed.
    awaitClose { lifecycle.removeObserver(observer) }
}
