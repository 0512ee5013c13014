/*
 * Lays out the children of a box: every child is placed over the same area by `alignment`, and the
 * box takes the largest child size, but never less than the incoming minimum. Children whose
 * `BoxChildData` sets `matchParentSize` do not count toward that size. They are measured only
 * after the others, at exactly the size those produce. `propagateMinConstraints` decides whether
 * children receive the parent's minimum size or a minimum of zero.
 */
package app.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

internal class BoxMeasurePolicy(
    private val alignment: Alignment,
    private val propagateMinConstraints: Boolean,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children the box takes just the minimum size, so a minimum of 0x0 gives an
            // empty 0x0 layout.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // When minimums are not propagated, children keep the parent's maximums but may be smaller
        // than the box, and `alignment` then positions them.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.parentData as? BoxChildData
            // A lone matchParentSize child has no siblings to size against, so it is fixed to the
            // parent's minimum size. With a minimum of 0x0 it is measured as 0x0.
            return if (boxChildData != null && boxChildData.matchParentSize) {
                val placeable = measurable.measure(
                    Constraints.fixed(constraints.minWidth, constraints.minHeight)
                )
                layout(constraints.minWidth, constraints.minHeight) {
                    placeInBox(
                        placeable,
                        measurable,
                        layoutDirection,
                        constraints.minWidth,
                        constraints.minHeight,
                        alignment
                    )
                }
            } else {
                val placeable = measurable.measure(contentConstraints)
                // Example: a minimum of 100x0 and a child of 60x40 give a box of 100x40.
                val boxWidth = max(constraints.minWidth, placeable.width)
                val boxHeight = max(constraints.minHeight, placeable.height)
                layout(boxWidth, boxHeight) {
                    placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
                }
            }
        }

        // Slots follow child order, so placement order matches the order of `measurables`.
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var boxWidth = constraints.minWidth
        var boxHeight = constraints.minHeight

        var hasMatchParentSize = false
        // First pass: only ordinary children are measured here, and each one can grow the box.
        for (index in measurables.indices) {
            val boxChildData = measurables[index].parentData as? BoxChildData
            if (boxChildData == null || !boxChildData.matchParentSize) {
                val placeable = measurables[index].measure(contentConstraints)
                placeables[index] = placeable
                boxWidth = max(boxWidth, placeable.width)
                boxHeight = max(boxHeight, placeable.height)
            } else {
                hasMatchParentSize = true
            }
        }

        if (hasMatchParentSize) {
            // Minimum and maximum both equal the box size, so matchParentSize children fill it
            // exactly. For example, a box of 120x80 gives them fixed 120x80 constraints. An
            // Infinity size falls back to a minimum of 0.
            val matchParentSizeConstraints = Constraints(
                minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                maxWidth = boxWidth,
                minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                maxHeight = boxHeight,
            )
            for (index in measurables.indices) {
                val boxChildData = measurables[index].parentData as? BoxChildData
                if (boxChildData != null && boxChildData.matchParentSize) {
                    placeables[index] = measurables[index].measure(matchParentSizeConstraints)
                }
            }
        }

        return layout(boxWidth, boxHeight) {
            for (index in placeables.indices) {
                // The cast holds because every slot was filled by one of the two passes.
                val placeable = placeables[index] as Placeable
                val measurable = measurables[index]
                placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        }
    }

}
