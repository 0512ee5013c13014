// Stand-in for androidx.compose.ui.unit's Kotlin helpers (dp, sp, TextUnit) under their real names; Java passes the packed long of i2.m_2.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = i2.m_2.d(packedValue)
    val isSp: Boolean get() = i2.m_2.b(packedValue) == i2.m_2.TYPE_SP

    companion object {
        val Unspecified = TextUnit(i2.m_2.c)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(i2.m_2.pack(toFloat(), i2.m_2.TYPE_SP))
val Float.sp: TextUnit get() = TextUnit(i2.m_2.pack(this, i2.m_2.TYPE_SP))
val Double.sp: TextUnit get() = TextUnit(i2.m_2.pack(toFloat(), i2.m_2.TYPE_SP))

val Int.em: TextUnit get() = TextUnit(i2.m_2.pack(toFloat(), i2.m_2.TYPE_EM))
val Double.em: TextUnit get() = TextUnit(i2.m_2.pack(toFloat(), i2.m_2.TYPE_EM))

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Dp.times(other: Int): Dp = Dp(value * other)
