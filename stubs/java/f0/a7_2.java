// Stand-in for androidx.compose.material.TextKt (obfuscated name f0.a7_2): Text, ProvideTextStyle, LocalTextStyle.
package f0;

import androidx.compose.foundation.FoundationUi;

public class a7_2 {
    public static final i0.w2_2<Object> a_5 = FoundationUi.local(() -> t1.z_2.d);

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        FoundationUi.content(content, composer);
    }

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.leaf("Text", modifier).text = FoundationUi.text(text);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.leaf("Text", modifier).text = FoundationUi.text(text);
    }
}
