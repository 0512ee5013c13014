package app.fenlator;

/**
 * Label lambda of the fenlator action link button, built once at class load under a fixed integer
 * key.
 */
public final class ActionButtonContents {
    public static final p0.a_2 label = p0.b_2.c(-701548233, TheftHelpLinkContent.INSTANCE, false);
}
