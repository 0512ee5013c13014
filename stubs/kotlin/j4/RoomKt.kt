// Stand-ins for Room's coroutine pieces: y_2 TransactionElement, t_2 the transaction block, s_2 the task run on the transaction executor, b_2 the body of a query flow (obfuscated names in j4).
package j4

import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

/** TransactionElement: a is the transaction's dispatcher context; c its key. */
class y_2(@JvmField val a: sj.e_2?) : AbstractCoroutineContextElement(c) {
    companion object {
        @JvmField
        val c: CoroutineContext.Key<y_2> = object : CoroutineContext.Key<y_2> {}
    }
}

/** withTransaction's block: runs block (a (Continuation) -> Any? function) inside a database transaction. */
class t_2(private val db: RoomDatabase, private val block: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                block.javaClass.getMethod("invoke", Any::class.java).also { it.isAccessible = true }.invoke(block, sj.continuation(cont))
            }
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}

/** The task posted to the transaction executor: runs the block and resumes the waiting caller. */
class s_2(
    private val context: CoroutineContext,
    private val cancellable: CancellableContinuation<Any?>,
    private val db: RoomDatabase,
    private val transactionBlock: t_2,
) : Runnable {
    override fun run() {
        cancellable.resumeWith(runCatching { runBlocking { transactionBlock.invoke(this) } })
    }
}

/** createFlow's body: emits callable's result now and after every committed write. */
class b_2(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = java.util.function.Consumer<Set<String>> { tables ->
            if (tableNames.any { it in tables }) signal.trySend(Unit)
        }
        db.invalidationTracker?.addObserver(observer)
        try {
            for (ignored in signal) collector.emit(callable.call())
        } finally {
            db.invalidationTracker?.removeObserver(observer)
        }
    }
}
