/*
 * Holds one p0.a_2, built once at class load by p0.b_2.c around ShowMoreLabel.INSTANCE.
 */
package app.ui.vehicle;

public final class ShowMoreButtonContent {
    public static final p0.a_2 showMoreContent = p0.b_2.c(120037894, ShowMoreLabel.INSTANCE, false);
}
