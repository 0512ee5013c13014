// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name g1.b_2; a the android event).
package g1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
