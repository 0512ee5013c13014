// Stand-in for androidx.compose.ui.focus.FocusState (half-renamed w0.FocusState).
package w0;

public interface FocusState {
    boolean isFocused();
}
