// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name t1.l; a = merge).
package t1;

public class l {
    public final e2.h_2 a;
    public final long b;
    public final e2.m_2 c;

    /** ParagraphStyle$default(textAlign, textDirection, lineHeight, textIndent, mask). */
    public l(e2.h_2 textAlign, Object textDirection, long lineHeight, e2.m_2 textIndent, int mask) {
        this.a = (mask & 1) != 0 ? null : textAlign;
        this.b = (mask & 4) != 0 ? i2.m_2.c : lineHeight;
        this.c = (mask & 8) != 0 ? null : textIndent;
    }

    public l a(l other) {
        return other == null ? this : other;
    }
}
