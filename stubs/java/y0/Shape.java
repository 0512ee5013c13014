// Stand-in for androidx.compose.ui.graphics.Shape (half-renamed y0.Shape).
package y0;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
