package tc;

/**
 * The HTML renderer: draws the text of the markup in the given style. Line-break and paragraph
 * tags become new lines, other tags are dropped and the common entities are decoded.
 */
public final class e_2 {

    private e_2() {
    }

    public static void a(String html, t0.f_2 modifier, t1.z_2 style, c_2 htmlStyle, boolean softWrap, zj.l onError,
            zj.a_2 onClick, zj.l onLinkClicked, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A tap on the text calls onClick (not the wrappers' do-nothing defaults), as the library's clickable text does.
        if (onClick != null && !(onClick instanceof app.chip.HtmlTextKt$DoNothing || onClick instanceof app.chip.HtmlTextKt$SimpleDoNothing)) {
            modifier = s.u_2.click(modifier == null ? t0.f_2.a_2.a : modifier, true, onClick);
        }
        f0.a7_2.b(plainText(html), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null,
                style, composer, 0, 0, 0);
    }

    static String plainText(String html) {
        String s = html.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("(?i)</p>|</li>|</div>", "\n").replaceAll("<[^>]*>", "");
        s = s.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&apos;", "'").replace("&amp;", "&");
        return s.trim();
    }
}
