// Stand-in for androidx.compose.foundation.layout.WindowInsets (real name).
package androidx.compose.foundation.layout;

public interface WindowInsets extends w.e_2 {
    /** Zero insets. */
    WindowInsets NONE = new WindowInsets() {};

    /** WindowInsets.Companion.isImeVisible: the host shows no keyboard. */
    boolean isImeVisible = false;
}
