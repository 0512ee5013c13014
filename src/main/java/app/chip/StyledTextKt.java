/*
 * Both methods end in one HtmlTextKt.HtmlTextSimple call: styledText forwards to StyledText, which
 * forwards to HtmlTextSimple. So the two names draw the same text with the same flags.
 */
package app.chip;

/** A text with HTML markup as the screens call it: HtmlTextKt.HtmlTextSimple with the same parameters. */
public final class StyledTextKt {

    private StyledTextKt() {
    }

    @SuppressWarnings("unchecked")
    public static void StyledText(CharSequence text, t0.f_2 modifier, long color, long fontSize, y1.u_2 fontStyle,
            y1.z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, t1.z_2 style, tc.c_2 htmlStyle, boolean softWrap, zj.l onError, zj.a_2 onClick,
            zj.l onLinkClicked, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The composer is cast to i0.h_2 here, so a Composer of any other class throws
        // ClassCastException at this call. changed, changed1 and defaults pass unchanged, so their
        // bit layout must match HtmlTextSimple's parameters.
        HtmlTextKt.HtmlTextSimple(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, style, htmlStyle, softWrap, onError, onClick, onLinkClicked,
                (i0.h_2) composer, changed, changed1, defaults);
    }

    public static void styledText(CharSequence text, t0.f_2 modifier, long color, long fontSize, y1.u_2 fontStyle,
            y1.z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, t1.z_2 style, tc.c_2 htmlStyle, boolean softWrap, zj.l onError, zj.a_2 onClick,
            zj.l onLinkClicked, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The argument order here must stay the same as StyledText's, because swapping two
        // parameters of the same type, such as color and fontSize, would still compile.
        StyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, style, htmlStyle, softWrap, onError, onClick, onLinkClicked, composer, changed,
                changed1, defaults);
    }
}
