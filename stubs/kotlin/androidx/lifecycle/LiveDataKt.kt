// Stand-in for androidx.lifecycle.asFlow (lifecycle-livedata-ktx): the LiveData's values as a Flow.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow<T> {
    val observer = LiveData.Observer<T> { trySend(it) }
    observeForever(observer)
    awaitClose { removeObserver(observer) }
}.conflate()
