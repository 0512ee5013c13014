/*
 * Places the pointer triangle directly below the label and between the parent's edges. Each Dp
 * inset minus 7dp (half the pointer width) is a margin, and the Float value sets the horizontal
 * bias.
 */
package app.ui.form

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ThumbConstraints(private val offsetX: Dp, private val offsetY: Dp, private val thumbSize: Float, private val labelRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val Offset = LabelTextSize / 2f
        scope.linkTo(scope.parent.start, scope.parent.end, startMargin = offsetX - Offset, endMargin = offsetY - Offset, bias = thumbSize)
        scope.top.linkTo(labelRef.bottom)
    }
}
