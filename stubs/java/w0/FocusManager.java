// Stand-in for androidx.compose.ui.focus.FocusManager (half-renamed w0.FocusManager).
package w0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
