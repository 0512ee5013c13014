// Stand-in for kotlin.collections.EmptyList (obfuscated name pj.z_2; a = INSTANCE). Kotlin, so that Kotlin callers see a List<Nothing>.
package pj

class z_2 private constructor() {
    companion object {
        @JvmField
        val a: List<Nothing> = emptyList()
    }
}
