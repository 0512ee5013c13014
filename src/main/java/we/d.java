/*
 * Forwards a call in this shrunk signature to the HTML text composable without changing any
 * argument. The only work is casting the style and the composer to the types that composable
 * takes. The argument order must therefore match its parameter list one for one, including the
 * changed and defaults masks.
 */
package we;

import app.chip.HtmlTextKt;

/** HtmlTextKt.HtmlTextSimple under its shrunk name. */
public final class d {

    private d() {
    }

    /**
     * The suppression covers the casts below. A non-null htmlStyle that is not a tc.c_2 throws
     * ClassCastException at the call.
     */
    @SuppressWarnings("unchecked")
    public static void b(CharSequence text, t0.f_2 modifier, long color, long fontSize, y1.u_2 fontStyle,
            y1.z_2 fontWeight, y1.l fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, t1.z_2 style, b_2 htmlStyle, boolean softWrap, zj.l onError, zj.a_2 onClick,
            zj.l onLinkClicked, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        HtmlTextKt.HtmlTextSimple(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, style, (tc.c_2) htmlStyle, softWrap, onError, onClick,
                onLinkClicked, (i0.h_2) composer, changed, changed1, defaults);
    }
}
