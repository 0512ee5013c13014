// Stand-in for androidx.compose.ui.focus.FocusDirection (ints, as FocusManager.moveFocus takes them).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final int Next = 1, Previous = 2, Left = 3, Right = 4, Up = 5, Down = 6, Enter = 7, Exit = 8;

    private FocusDirection() {
    }
}
