// Stand-ins for kotlinx.coroutines.flow FlowCollector (c0_2), Flow (g0_2), MutableSharedFlow (d0_2, i0_2), StateFlow (q0_2, f0_2) and MutableStateFlow (r0_2; k = compareAndSet) under obfuscated names. Kotlin, since javac cannot declare interfaces over SharedFlow.
package kotlinx.coroutines.flow

interface c0_2<T> : FlowCollector<T>

interface g0_2<T> : Flow<T>

interface d0_2<T> : MutableSharedFlow<T>, c0_2<T>

interface i0_2<T> : d0_2<T>

interface q0_2<T> : StateFlow<T>

interface f0_2<T> : q0_2<T>

interface r0_2<T> : MutableStateFlow<T>, f0_2<T>, c0_2<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
