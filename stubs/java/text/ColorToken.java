// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.ColorToken; one link of the TextStyle chain that ends in t1.z_2).
package text;

public class ColorToken extends t1.TextStyle {
    public ColorToken(long color, long fontSize, y1.z_2 fontWeight, y1.u_2 fontStyle, y1.l fontFamily, long letterSpacing,
            e2.i_2 textDecoration, e2.h_2 textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    protected ColorToken(t1.s_2 span, e2.h_2 textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }
}
