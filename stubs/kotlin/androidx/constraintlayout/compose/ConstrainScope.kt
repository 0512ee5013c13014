// Stand-in for androidx.constraintlayout.compose.ConstrainScope (real name; top of the scope chain, m2.h_2 at the bottom): links and dimensions are kept as data, children stay in call order.
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.dp

open class ConstrainScope {
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField val c: m2.i_2 = m2.i_2("parent")
    @JvmField val parent: m2.i_2 = c
    @JvmField val reference: m2.i_2 = c
    @JvmField val refs: m2.i_2 = c
    @JvmField val d = m2.j_2()
    @JvmField val e = m2.j_2()
    @JvmField val f = m2.j_2()
    @JvmField val g = m2.j_2()
    @JvmField val start: m2.j_2 = d
    @JvmField val top: m2.j_2 = e
    @JvmField val end: m2.j_2 = f
    @JvmField val bottom: m2.j_2 = g
    private var widthDimension: Any? = null
    private var heightDimension: Any? = null

    /** height = dimension. */
    fun c(dimension: Any?) {
        heightDimension = dimension
    }

    fun setWidth(dimension: Any?) {
        widthDimension = dimension
    }

    fun width(dimension: Any?) {
        widthDimension = dimension
    }

    /** linkTo(start, end, margins, bias), as Kotlin callers write it. */
    fun linkTo(start: Any?, end: Any?, startMargin: Any = 0.dp, endMargin: Any = 0.dp, startGoneMargin: Any = 0.dp, endGoneMargin: Any = 0.dp,
        bias: Float = 0.5f) {
        d.a(start, 0f, 0f)
        f.a(end, 0f, 0f)
    }

    companion object {
        /** linkTo(top, bottom). */
        @JvmStatic
        fun a(scope: ConstrainScope, top: Any?, bottom: Any?) {
            scope.e.a(top, 0f, 0f)
            scope.g.a(bottom, 0f, 0f)
        }

        /** linkTo(start, end, startMargin, endMargin, ..., bias) with a defaults mask. */
        @JvmStatic
        fun b(scope: ConstrainScope, start: Any?, end: Any?, startMargin: Float, endMargin: Float, bias: Float, defaults: Int) {
            scope.d.a(start, startMargin, 0f)
            scope.f.a(end, endMargin, 0f)
        }

        @JvmStatic
        fun linkToHorizontally(scope: ConstrainScope, start: Any?, end: Any?) = b(scope, start, end, 0f, 0f, 0.5f, 0)

        @JvmStatic
        fun linkHorizontal(scope: ConstrainScope, start: Any?, end: Any?) = b(scope, start, end, 0f, 0f, 0.5f, 0)

        /** linkTo(top, bottom, topMargin, bottomMargin, bias) with a defaults mask. */
        @JvmStatic
        fun linkToVertically(scope: ConstrainScope, top: Any?, bottom: Any?, topMargin: Float, bottomMargin: Float, bias: Float, defaults: Int) =
            a(scope, top, bottom)

        @JvmStatic
        fun linkVertical(scope: ConstrainScope, top: Any?, bottom: Any?, topMargin: Float, bottomMargin: Float, bias: Float, defaults: Int) =
            a(scope, top, bottom)

        @JvmStatic
        fun linkTo(scope: ConstrainScope, start: Any?, end: Any?, startMargin: Float, endMargin: Float, bias: Float, defaults: Int) =
            b(scope, start, end, startMargin, endMargin, bias, defaults)
    }
}
