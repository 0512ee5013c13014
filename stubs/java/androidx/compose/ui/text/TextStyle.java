// Stand-in for androidx.compose.ui.text.TextStyle: the base of every TextStyle name (t1.z_2 is the one the code builds).
package androidx.compose.ui.text;

public class TextStyle {
    /** The span part (colour, size, weight ...). */
    public final t1.s_2 a;
    public final e2.h_2 textAlign;
    public final long lineHeight;
    /** The paragraph part (field b). */
    public final t1.l b;

    /** TextStyle$default(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask):
     * a set mask bit (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 decoration, 14 textAlign,
     * 16 lineHeight) means default. */
    public TextStyle(long color, long fontSize, y1.z_2 fontWeight, y1.u_2 fontStyle, y1.l fontFamily, long letterSpacing,
            e2.i_2 textDecoration, e2.h_2 textAlign, long lineHeight, int mask) {
        // Bits for the span fields this constructor lacks (baselineShift, background, shadow and
        // others) are forced on, so those always take their defaults; with mask 0, background
        // still becomes unspecified rather than the 0L passed.
        this(new t1.s_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, 0L, textDecoration,
                null, (mask & 0x10FF) | 0x2F50),
                (mask & 0x4000) != 0 ? null : textAlign, (mask & 0x10000) != 0 ? i2.m_2.c : lineHeight);
    }

    protected TextStyle(t1.s_2 span, e2.h_2 textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.b = new t1.l(textAlign, null, lineHeight, null, 0);
    }

    /** getColor. */
    public long b() {
        return a.color;
    }

    /** merge(other). */
    public t1.z_2 c(TextStyle other) {
        if (other == null) return t1.z_2.of(a, textAlign, lineHeight);
        return t1.z_2.of(a.e(other.a), other.textAlign != null ? other.textAlign : textAlign,
                !i2.m_2.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    public t1.z_2 merge(TextStyle other) {
        return c(other);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, textDecoration, textAlign, lineHeight, mask). */
    public static t1.z_2 a(TextStyle s, long color, long fontSize, y1.z_2 fontWeight, y1.l fontFamily, e2.i_2 textDecoration,
            e2.h_2 textAlign, long lineHeight, int mask) {
        t1.s_2 sp = s.a;
        t1.s_2 span = new t1.s_2((mask & 1) != 0 ? sp.color : color, (mask & 2) != 0 ? sp.fontSize : fontSize,
                (mask & 4) != 0 ? sp.fontWeight : fontWeight, sp.fontStyle, null, (mask & 32) != 0 ? sp.fontFamily : fontFamily, null,
                sp.letterSpacing, sp.baselineShift, null, null, sp.background, (mask & 4096) != 0 ? sp.textDecoration : textDecoration,
                null, 0);
        return t1.z_2.of(span, (mask & 0x4000) != 0 ? s.textAlign : textAlign, (mask & 0x10000) != 0 ? s.lineHeight : lineHeight);
    }

    public static t1.z_2 create(TextStyle s, long color, long fontSize, y1.z_2 fontWeight, y1.l fontFamily, e2.i_2 textDecoration,
            e2.h_2 textAlign, long lineHeight, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, textDecoration, textAlign, lineHeight, mask);
    }

    public static t1.z_2 copy(TextStyle s, long color, long fontSize, y1.z_2 fontWeight, y1.l fontFamily, e2.i_2 textDecoration,
            e2.h_2 textAlign, long lineHeight, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, textDecoration, textAlign, lineHeight, mask);
    }

    public static t1.z_2 copyDefault(TextStyle s, long color, long fontSize, y1.z_2 fontWeight, y1.l fontFamily, e2.i_2 textDecoration,
            e2.h_2 textAlign, long lineHeight, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, textDecoration, textAlign, lineHeight, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        // Background and baselineShift are left out of the comparison, so styles that differ only
        // there are equal here, unlike Compose.
        return java.util.Objects.equals(spanKey(a), spanKey(t.a)) && java.util.Objects.equals(textAlign, t.textAlign)
                && lineHeight == t.lineHeight;
    }

    private static java.util.List<Object> spanKey(SpanStyle s) {
        return java.util.Arrays.asList(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanKey(a), textAlign, lineHeight);
    }
}
