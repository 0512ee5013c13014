// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester and its implementation (obfuscated names a0.e_2, a0.f_2).
package a0

interface e_2 : androidx.compose.foundation.relocation.BringIntoViewRequester

open class f_2 : e_2 {
    override suspend fun bringIntoView(rect: Any?) {}
}
