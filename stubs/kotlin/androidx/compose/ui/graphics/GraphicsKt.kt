// Stand-in for androidx.compose.ui.graphics' Kotlin names (Shape, Outline, Path, RectangleShape, StrokeCap, PointMode, graphicsLayer); nothing draws here.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

val RectangleShape: y0.k0_2 get() = y0.f0_2.a

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class PointMode(val value: Int) {
    companion object {
        val Points = PointMode(0)
        val Lines = PointMode(1)
        val Polygon = PointMode(2)
    }
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    clip: Boolean = false,
): Modifier = CombinedModifier.of(this)

fun Modifier.graphicsLayer(block: Any.() -> Unit): Modifier = CombinedModifier.of(this)

typealias Path = y0.h_2

/** Shape under its Kotlin name: Kotlin shapes override createOutline; the Java shapes (y0.k0_2) answer a(). */
interface Shape {
    fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
                      density: androidx.compose.ui.unit.Density): Outline =
        throw UnsupportedOperationException("no outline in the stand-in")
}

abstract class Outline : y0.a0_2() {
    class Generic(val path: y0.c0_2) : Outline()
    class Rectangle(val rect: Any?) : Outline()
}
