// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name yh.e0_2).
package yh

interface e0_2<T> : kotlinx.coroutines.flow.r0_2<T>
