// Stand-in for androidx.compose.ui.unit.Density's member extensions (Dp.toPx, Dp.roundToPx, Int.toDp ...), for Kotlin code inside with(density).
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface DensityExtensions {
    private val scale: Float get() = (this as Density).density

    fun Dp.toPx(): Float = value * scale
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }
    fun Int.toDp(): Dp = Dp(this / scale)
    fun Float.toDp(): Dp = Dp(this / scale)
    fun TextUnit.toPx(): Float = value * scale * (this@DensityExtensions as Density).fontScale
}
