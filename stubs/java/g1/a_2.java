// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name g1.a_2; a equals, j Enter) as packed key codes.
package g1;

public final class a_2 {
    /** Key.Enter. */
    public static final long j = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;

    private a_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
