/*
 * Gives Compose a right-triangle outline with its right angle at the top-left of the bounds,
 * ignoring layout direction and density.
 */
package it.solterel.app.android.model

import androidx.compose.ui.geometry.Size

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TriangleShape : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val path = Path().apply {
            // Define triangle points
            moveTo(0f, 0f) // Top-left
            lineTo(size.width, 0f) // Top-right
            lineTo(0f, size.height) // Bottom-left
        }
        // The path has no close() call. Filling it still draws the edge back to (0, 0).
        return Outline.Generic(path)
    }
}
