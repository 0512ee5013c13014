// Stand-in for the Kotlin members of a merged class (renamed app.internal.reflect.LaunchAndUpdateKt): launch, for Kotlin and for the decompiled Java. Its Compose member set(...) belongs to the Compose runtime part.
@file:JvmName("LaunchAndUpdateKt")

package app.internal.reflect

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/** launch, as Kotlin callers import it from here. */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchJob(context, start, block)

/** launch(scope, context, start, block, default-mask), as the decompiled Java calls it. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): sm.m1_2 =
    sj.launch(scope, context, start, block, mask)
