// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name z1.h0_2; a_5 the annotated text, b selection).
package z1;

public class h0_2 {
    public final t1.b_2 a_5;
    public final long b;

    /** TextFieldValue$default(text, selection, mask). */
    public h0_2(String text, long selection, int mask) {
        this(new t1.b_2(text == null ? "" : text, null, 6), (mask & 2) != 0 ? end(text) : selection);
    }

    public h0_2(t1.b_2 text, long selection) {
        this.a_5 = text;
        this.b = selection;
    }

    private static long end(String text) {
        int n = text == null ? 0 : text.length();
        return ((long) n << 32) | n;
    }

    public String getText() {
        return a_5.text;
    }

    /** copy$default(value, text, selection, mask). */
    public static h0_2 a(h0_2 value, String text, long selection, int mask) {
        return new h0_2(new t1.b_2((mask & 1) != 0 ? value.a_5.text : text, null, 6), (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).a_5.text.equals(a_5.text) && ((h0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_5.text.hashCode() * 31 + Long.hashCode(b);
    }
}
