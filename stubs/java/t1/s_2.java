// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name t1.s_2; a = copy$default, e = merge).
package t1;

public class s_2 extends SpanStyle {
    public s_2(long color, long fontSize, y1.z_2 fontWeight, y1.u_2 fontStyle, Object fontSynthesis, y1.l fontFamily,
            String fontFeatureSettings, long letterSpacing, e2.a_2 baselineShift, e2.l textGeometricTransform, Object localeList,
            long background, e2.i_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
