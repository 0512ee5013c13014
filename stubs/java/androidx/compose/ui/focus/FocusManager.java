// Stand-in for androidx.compose.ui.focus.FocusManager (the instances are w0.j_2).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    default void clearFocus() {
        clearFocus(false);
    }
}
