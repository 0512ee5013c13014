// Stand-in for androidx.compose.ui.text.style.TextDecoration (half-renamed e2.TextDecoration).
package e2;

/**
 * Constants are i_2, not Compose TextDecoration.
 */
public final class TextDecoration {
    public static final i_2 None = i_2.b;
    public static final i_2 Underline = i_2.c;
    public static final i_2 LineThrough = i_2.d;
    public static final i_2 b = i_2.b, c = i_2.c, d = i_2.d;

    private TextDecoration() {
    }
}
