// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name e2.i_2; b None, c Underline, d LineThrough).
package e2;

public final class i_2 {
    public static final i_2 b = new i_2(0);
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);
    public final int a;

    public i_2(int mask) {
        this.a = mask;
    }
}
