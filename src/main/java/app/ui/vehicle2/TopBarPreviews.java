/*
 * Registers the three preview lambdas with p0.b_2.c under fixed keys; only EmptyPreview's result
 * is kept.
 */
package app.ui.vehicle2;

public final class TopBarPreviews {

    public static final p0.a_2 previewContent = p0.b_2.c(153021377, EmptyPreview.INSTANCE, false);

    static {
        p0.b_2.c(214566787, TitlePreview.INSTANCE, false);
        p0.b_2.c(190253899, IconPreview.INSTANCE, false);
    }
}
