// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: everything is on screen already.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null)
}

fun BringIntoViewRequester(): BringIntoViewRequester = a0.f_2()
