package app.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** A Box child's own alignment and whether it takes the Box's size (BoxScope.align, matchParentSize). */
typealias BoxChildData = w.k_2

/**
 * Places a Box child by its own alignment, else the Box's. The stand-in layout keeps no
 * positions, so the child is placed at the Box's origin.
 */
@Suppress("UNUSED_PARAMETER")
internal fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    placeable.place(0, 0)
}
