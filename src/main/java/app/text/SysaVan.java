package app.text;

/**
 * Helpers for the span styles of the HTML texts.
 */
public final class SysaVan {

    /** The same styles, with bold markup drawn in the given span style. */
    public static tc.c_2 mergeStyles(tc.c_2 styles, t1.s_2 bold) {
        return new tc.c_2(styles.plain, bold, styles.headline, styles.title, styles.subtitle, styles.caption, styles.label,
                styles.superscript, styles.subscript, styles.link, styles.code, styles.quote, styles.relativeSize,
                styles.paragraph, 0);
    }
}
