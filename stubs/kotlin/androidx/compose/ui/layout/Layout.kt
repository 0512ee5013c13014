// Stand-in for androidx.compose.ui.layout.MeasurePolicy, MeasureScope, Measurable, Placeable and MeasureResult under their real names.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

interface Measurable : l1.a0_2 {
    fun measure(constraints: Constraints): Placeable = z(constraints.value) as? Placeable ?: Placeable.of(z(constraints.value))
}

abstract class Placeable : l1.q0_2() {
    val width: Int get() = a
    val height: Int get() = b

    abstract class PlacementScope : l1.q0_2.a_2() {
        /**
         * These bodies are empty, so nothing is positioned, unlike Compose, where place sets where
         * the placeable sits in its parent.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
    }

    companion object {
        fun of(p: l1.q0_2): Placeable = object : Placeable() {}.also { it.a = p.a; it.b = p.b }
    }
}

interface MeasureResult : l1.c0_2

interface MeasureScope : l1.d0_2 {
    val layoutDirection: LayoutDirection get() = getLayoutDirection()
    /**
     * This drops placementBlock and alignmentLines, while Compose keeps both in the result and
     * runs the block when children are placed.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override fun getWidth(): Int = width
            override fun getHeight(): Int = height
        }
}

/** Every MeasurePolicy name is this interface or a subtype; nothing measures in the stand-in, so both forms have bodies. */
interface MeasurePolicy : l1.b0_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("no layout pass in the stand-in")

    override fun a(scope: l1.d0_2, measurables: List<l1.a0_2>, constraints: Long): l1.c0_2 =
        throw UnsupportedOperationException("no layout pass in the stand-in")
}
