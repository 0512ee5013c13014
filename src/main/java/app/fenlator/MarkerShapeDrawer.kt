/*
 * Traces a downward-pointing triangle for GenericShape, with its base across the top edge and its
 * apex at bottom centre.
 */
package app.fenlator

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

internal object MarkerShapeDrawer : (Path, Size, LayoutDirection) -> Unit {
    override operator fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {

        path.lineTo(size.width, 0f)
        path.lineTo((size.width / 2f), (size.height))
        path.lineTo(0f, 0f)

    }
}
