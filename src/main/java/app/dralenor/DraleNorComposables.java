package app.dralenor;

/**
 * Header of the DraleNor box section, built once at class load under a fixed integer key.
 */
public final class DraleNorComposables {
    public static final p0.a_2 headerContent = p0.b_2.c(-651004215, BoxTitleComposable.INSTANCE, false);
}
