// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name w0.r_2; b requestFocus). No focus is kept here.
package w0;

public class r_2 {
    public void b() {
    }

    public void requestFocus() {
        b();
    }

    public boolean a() {
        return false;
    }
}
