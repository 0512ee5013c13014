package app.fenlator;

/**
 * Content lambdas of the last position map's directions chip button, built once at class load
 * under fixed integer keys.
 */
public final class LastPositionMapContents {
    public static final p0.a_2 leadingContent = p0.b_2.c(1290163475, DirectionsIconContent.INSTANCE, false);
    public static final p0.a_2 content = p0.b_2.c(-384297165, InditionsButtonContent.INSTANCE, false);
}
