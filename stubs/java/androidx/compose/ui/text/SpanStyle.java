// Stand-in for androidx.compose.ui.text.SpanStyle: the base of every SpanStyle name (t1.s_2 is the one the code builds).
package androidx.compose.ui.text;

public class SpanStyle {
    /** Color (packed long) and the rest of what the code passes; nothing renders here. */
    public final long color;
    public final long fontSize;
    public final y1.z_2 fontWeight;
    public final y1.u_2 fontStyle;
    public final y1.l fontFamily;
    public final long letterSpacing;
    public final e2.a_2 baselineShift;
    public final long background;
    public final e2.i_2 textDecoration;
    /** The obfuscated field names: b fontSize, c fontWeight, d fontStyle. */
    public final long b;
    public final y1.z_2 c;
    public final y1.u_2 d;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set mask bit means default. */
    public SpanStyle(long color, long fontSize, y1.z_2 fontWeight, y1.u_2 fontStyle, Object fontSynthesis, y1.l fontFamily,
            String fontFeatureSettings, long letterSpacing, e2.a_2 baselineShift, e2.l textGeometricTransform, Object localeList,
            long background, e2.i_2 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? y0.s_2.j : color;
        this.fontSize = (mask & 2) != 0 ? i2.m_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? i2.m_2.c : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.background = (mask & 2048) != 0 ? y0.s_2.j : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.b = this.fontSize;
        this.c = this.fontWeight;
        this.d = this.fontStyle;
    }

    public long b() {
        return color;
    }

    /** merge(other): the other's set values win. */
    public t1.s_2 e(SpanStyle other) {
        if (other == null) return (t1.s_2) copyOf(this);
        return new t1.s_2(other.color != y0.s_2.j ? other.color : color, !i2.m_2.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                !i2.m_2.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift, null, null,
                other.background != y0.s_2.j ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }

    public t1.s_2 merge(SpanStyle other) {
        return e(other);
    }

    static SpanStyle copyOf(SpanStyle s) {
        return s instanceof t1.s_2 ? s : new t1.s_2(s.color, s.fontSize, s.fontWeight, s.fontStyle, null, s.fontFamily, null, s.letterSpacing,
                s.baselineShift, null, null, s.background, s.textDecoration, null, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, baselineShift, mask). */
    public static t1.s_2 a(SpanStyle s, long color, long fontSize, y1.z_2 fontWeight, e2.a_2 baselineShift, int mask) {
        return new t1.s_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, null, s.fontFamily, null, s.letterSpacing,
                (mask & 256) != 0 ? s.baselineShift : baselineShift, null, null, s.background, s.textDecoration, null, 0);
    }
}
