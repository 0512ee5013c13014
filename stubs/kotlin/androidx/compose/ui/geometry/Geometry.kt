// Stand-in for androidx.compose.ui.geometry (Offset, Size, lerp) under the Kotlin names: the packed longs of x0.c_2 and x0.f_2.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = x0.c_2.d(packedValue)
    val y: Float get() = x0.c_2.e(packedValue)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(x0.c_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = x0.f_2.d(packedValue)
    val height: Float get() = x0.f_2.b(packedValue)
    // Unlike Compose, this takes no absolute values, so a 3 by -5 size gives -5 here and 3 in
    // Compose.
    val minDimension: Float get() = minOf(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size = Size(x0.f_2.pack(width, height))

fun lerp(start: Offset, stop: Offset, fraction: Float): Offset =
    Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)
