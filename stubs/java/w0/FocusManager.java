// Stand-in for androidx.compose.ui.focus.FocusManager (half-renamed w0.FocusManager).
package w0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    /** A focus move by index, as one renamed caller names it; focus is not tracked here. */
    default void setFocus(int index) {
    }
}
