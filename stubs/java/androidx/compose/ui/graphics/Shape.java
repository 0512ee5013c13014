// Stand-in for androidx.compose.ui.graphics.Shape: the root of every Shape name; createOutline lives on y0.k0_2.
package androidx.compose.ui.graphics;

public interface Shape {
}
