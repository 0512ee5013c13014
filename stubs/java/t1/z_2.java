// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name t1.z_2; a = span style field and copy$default, b color, c merge).
package t1;

public class z_2 extends app.compose.text.ColorToken {
    public z_2(long color, long fontSize, y1.z_2 fontWeight, y1.u_2 fontStyle, y1.l fontFamily, long letterSpacing,
            e2.i_2 textDecoration, e2.h_2 textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    private z_2(s_2 span, e2.h_2 textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public static z_2 of(s_2 span, e2.h_2 textAlign, long lineHeight) {
        return new z_2(span, textAlign, lineHeight);
    }

    /** TextStyle.Default. */
    public static final z_2 d = new z_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0x3FFFFF);
}
