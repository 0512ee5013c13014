// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name w0.v_2; c isFocused, b hasFocus).
package w0;

public interface v_2 extends FocusState {
    boolean c();

    boolean b();

    @Override
    default boolean isFocused() {
        return c();
    }
}
