// Stand-in for androidx.compose.ui.focus.FocusManager (renamed graphics.SurfaceStyle of w0.j_2).
package graphics;

public interface SurfaceStyle extends w0.j_2 {
}
