// Stand-in for androidx.compose.ui.focus.FocusManager (renamed focus.FocusManager).
package focus;

public interface FocusManager extends w0.j_2 {
}
