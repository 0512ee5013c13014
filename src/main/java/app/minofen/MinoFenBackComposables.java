package app.minofen;

/**
 * Holders for the contents of the back-to-MinoFen button and the to-profile link.
 */
public final class MinoFenBackComposables {
    public static final p0.a_2 backToMinoFenLambda = p0.b_2.c(166362252, BackToMinoFenButton.instance, false);
    public static final p0.a_2 toProfileLambda = p0.b_2.c(-44045646, ToMyProfileLinkButton.instance, false);

    static {
        p0.b_2.c(-527185695, MinoFenPreview.instance, false);
    }
}
