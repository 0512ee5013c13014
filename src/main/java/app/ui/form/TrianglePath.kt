/*
 * GenericShape path builder that traces the top edge from the origin, then runs to the bottom
 * centre and back. Layout direction is not used, and the triangle is symmetric either way.
 */
package app.ui.form

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

// Downward-pointing triangle filling the given size
internal object TrianglePath : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        path.lineTo(size.width, 0f)
        path.lineTo(size.width / 2.0f, size.height)
        path.lineTo(0f, 0f)
    }
}
