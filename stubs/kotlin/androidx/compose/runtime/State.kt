// Stand-in for androidx.compose.runtime State, MutableState, mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState and the snapshot-state list.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

/** A state whose writes mark the composition dirty; the object holds every MutableState name. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    i0.o2_2<T>(value, policy as SnapshotMutationPolicy<Any?>)

/**
 * Unlike Compose, which returns a MutableIntState with an unboxed intValue, this stub gives a
 * plain MutableState<Int> that boxes the number.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)
fun mutableDoubleStateOf(value: Double): MutableState<Double> = mutableStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = i0.DerivedState(calculation)

/**
 * This stub ignores the policy, unlike Compose, which uses it to judge whether a recalculated
 * value counts as a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = i0.DerivedState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

/** rememberUpdatedState: one remembered state that every composition sets to the newest value. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** produceState: a remembered state that the producer, run as a LaunchedEffect of the keys, writes. */
@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, Unit, producer = producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** collectAsState: a remembered state that a LaunchedEffect of the flow fills. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return produceState(initial, flow, context) {
        if (context == EmptyCoroutineContext) flow.collect { value = it }
        else kotlinx.coroutines.withContext(context) { flow.collect { value = it } }
    }
}

/** A snapshot flow: polls the block after every recomposition of the host. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    var last: Any? = Any()
    while (true) {
        val v = block()
        if (v != last) { emit(v); last = v }
        // The block reruns only once the host next recomposes, unlike Compose, which reruns it
        // whenever a state object the block read is changed and applied.
        awaitNextRecomposition()
    }
}

/** collectAsState for the Java callers (androidx.activity.r_2.s/r): a state remembered in the caller's group, filled by a LaunchedEffect of the flow. */
@Suppress("UNCHECKED_CAST")
fun collectFlowAsState(flow: Any?, initial: Any?, context: CoroutineContext?, composer: Composer): i0.o2_2<Any?> {
    composer.startReplaceableGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === i0.h_2.a_2.a) {
        state = i0.o2_2<Any?>(initial)
        composer.updateRememberedValue(state)
    }
    val s = state as i0.o2_2<Any?>
    val block: suspend CoroutineScope.() -> Unit = {
        val f = flow as Flow<Any?>
        if (context == null || context == EmptyCoroutineContext) f.collect { s.value = it }
        else kotlinx.coroutines.withContext(context) { f.collect { s.value = it } }
    }
    if (flow != null) i0.q0_2.f(flow, block, composer)
    composer.endReplaceableGroup()
    return s
}

/** collectAsState of a StateFlow for the Java callers: its current value first. */
fun collectStateFlowAsState(flow: Any?, composer: Composer): i0.o2_2<Any?> =
    collectFlowAsState(flow, (flow as? StateFlow<*>)?.value, null, composer)

/** rememberUpdatedState for the Java callers. */
@Suppress("UNCHECKED_CAST")
fun rememberUpdatedStateOf(value: Any?, composer: Composer): i0.o2_2<Any?> {
    var state = composer.rememberedValue()
    if (state === i0.h_2.a_2.a) {
        state = i0.o2_2<Any?>(value)
        composer.updateRememberedValue(state)
    }
    return (state as i0.o2_2<Any?>).also { it.value = value }
}
