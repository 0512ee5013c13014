// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (real name): the drawing receiver of Canvas, with the members its callers use.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val layoutDirection: LayoutDirection
    val size: Size
    val center: Offset

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt)

    fun drawPoints(points: List<Offset>, pointMode: PointMode, color: Color, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt)
}
