// Helper of the stand-ins: hands Kotlin's own continuations, scopes and jobs to the decompiled Java code under its twin names, and Java suspend lambdas to Kotlin.
@file:JvmName("Bridge")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package sj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import sm.ScopeTwins

class ContinuationTwin<T>(private val delegate: Continuation<T>) : ContinuationTwins<T>, Continuation<T> by delegate

class ScopeTwin(private val delegate: CoroutineScope) : ScopeTwins, CoroutineScope by delegate

class JobTwin(private val delegate: Job) : sm.x1_2, Job by delegate

@Suppress("UNCHECKED_CAST")
fun <T> continuation(c: Continuation<T>): ContinuationTwins<T> = c as? ContinuationTwins<T> ?: ContinuationTwin(c)

fun scope(s: CoroutineScope): ScopeTwins = s as? ScopeTwins ?: ScopeTwin(s)

fun job(j: Job): sm.m1_2 = j as? sm.m1_2 ?: JobTwin(j)

/** A receiver handed to a Java suspend lambda: a Kotlin scope gets its twin names. */
fun receiver(value: Any?): Any? = if (value is CoroutineScope) scope(value) else value

/** Calls a Java suspend lambda `invoke(receiver, continuation)` (zj.p_2, app.functional and Kotlin Function2 shapes). */
@Suppress("UNCHECKED_CAST")
fun invoke2(block: Any, a: Any?, c: Continuation<*>): Any? =
    // isInstance, not `is`: `is FunctionN` also holds for a function reference of that arity that lacks the interface.
    if (Function2::class.java.isInstance(block)) (block as Function2<Any?, Any?, Any?>).invoke(receiver(a), continuation(c))
    else call(block, arrayOf("invoke"), receiver(a), continuation(c))

/** Calls a Java suspend lambda of two arguments plus continuation (zj.q_2 `T`, app.functional and Kotlin Function3 shapes). */
@Suppress("UNCHECKED_CAST")
fun invoke3(block: Any, a: Any?, b: Any?, c: Continuation<*>): Any? =
    if (Function3::class.java.isInstance(block)) (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver(a), b, continuation(c))
    else call(block, arrayOf("T", "invoke"), receiver(a), b, continuation(c))

/** The decompiled function types are the project's own interfaces; their one method is found by name and arity. */
private fun call(target: Any, names: Array<String>, vararg args: Any?): Any? {
    val method = target.javaClass.methods.filter { it.name in names && it.parameterCount == args.size }
        .minByOrNull { m -> m.parameterTypes.count { it != Any::class.java } }
        ?: throw IllegalArgumentException("not a suspend lambda: $target")
    // A local or private class's public method is still reached through its class, so open it.
    method.isAccessible = true
    try {
        return method.invoke(target, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}

/** A Java suspend lambda `(receiver, continuation)` as a Kotlin `suspend R.() -> T`. */
@Suppress("UNCHECKED_CAST")
fun <R, T> block(block: Any): suspend R.() -> T = {
    val r = this
    suspendCoroutineUninterceptedOrReturn<T> { c -> invoke2(block, r, c) }
}

/** A Java suspend lambda `(a, b, continuation)` as a Kotlin `suspend (A, B) -> T`. */
fun <A, B, T> block3(block: Any): suspend (A, B) -> T = { a, b ->
    suspendCoroutineUninterceptedOrReturn<T> { c -> invoke3(block, a, b, c) }
}

/** launch as the decompiled code calls it: (scope, context, start, block, default-mask); bit 1 of the mask drops the context. */
fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any, mask: Int): sm.m1_2 =
    job(scope.launch(if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context, block = block<CoroutineScope, Unit>(block)))

/** A MutableSharedFlow under its obfuscated names. */
class SharedFlowTwin<T>(private val delegate: MutableSharedFlow<T>) : kotlinx.coroutines.flow.i0_2<T>, MutableSharedFlow<T> by delegate

/** A MutableStateFlow under its obfuscated names. */
class StateFlowTwin<T>(private val delegate: MutableStateFlow<T>) : yh.e0_2<T>, MutableStateFlow<T> by delegate

/** A StateFlow (as stateIn returns it) under its obfuscated names. */
class StateTwin<T>(private val delegate: StateFlow<T>) : kotlinx.coroutines.flow.f0_2<T>, StateFlow<T> by delegate

/** A Mutex under its obfuscated name. */
class MutexTwin(private val delegate: Mutex) : kotlinx.coroutines.sync.c_2, Mutex by delegate

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under its obfuscated names; null overflow means SUSPEND. */
fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): kotlinx.coroutines.flow.i0_2<T> =
    SharedFlowTwin(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

/** MutableStateFlow(value) under its obfuscated names. */
fun <T> stateFlow(value: T): yh.e0_2<T> = StateFlowTwin(MutableStateFlow(value))

/** A StateFlow under its obfuscated names. */
fun <T> state(flow: StateFlow<T>): kotlinx.coroutines.flow.f0_2<T> = flow as? kotlinx.coroutines.flow.f0_2<T> ?: StateTwin(flow)

/** Mutex(locked) under its obfuscated name. */
fun mutex(locked: Boolean): kotlinx.coroutines.sync.c_2 = MutexTwin(Mutex(locked))

/** runBlocking(context, block) for a Java suspend lambda. */
fun runBlocking(context: kotlin.coroutines.CoroutineContext?, block: Any): Any? =
    kotlinx.coroutines.runBlocking(context ?: kotlin.coroutines.EmptyCoroutineContext, block<CoroutineScope, Any?>(block))

/** withContext(context, block) called from a decompiled suspend function with its continuation. */
@Suppress("UNCHECKED_CAST")
fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block<CoroutineScope, Any?>(block)) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
