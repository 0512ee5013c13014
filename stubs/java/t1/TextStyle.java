// Stand-in for androidx.compose.ui.text.TextStyle (half-renamed t1.TextStyle).
package t1;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, y1.z_2 fontWeight, y1.u_2 fontStyle, y1.l fontFamily, long letterSpacing,
            e2.i_2 textDecoration, e2.h_2 textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    protected TextStyle(s_2 span, e2.h_2 textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }
}
