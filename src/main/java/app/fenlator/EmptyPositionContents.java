package app.fenlator;

/**
 * Label of the empty position screen's retry button, built once at class load under a fixed
 * integer key.
 */
public final class EmptyPositionContents {
    public static final p0.a_2 buttonLabel = p0.b_2.c(-1207781455, FindCarButtonContent.INSTANCE, false);
}
