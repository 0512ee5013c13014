/*
 * Constraint block placing an item across its parent at the given bias fraction, with its top on
 * the parent's top and its bottom on the referenced item's top.
 */
package app.ui.form

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class LabelConstraints(private val tickGap: Float, private val labelRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.linkTo(scope.parent.start, scope.parent.end, bias = tickGap)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(labelRef.top)
    }
}
