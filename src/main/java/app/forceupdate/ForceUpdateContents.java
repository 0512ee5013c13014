package app.forceupdate;

/**
 * Content lambdas shared by the force update screen, each built once at class load under a fixed
 * integer key.
 */
public final class ForceUpdateContents {
    public static final p0.a_2 chevronIconContent = p0.b_2.c(1725695571, ChevronIconContent.INSTANCE, false);
    public static final p0.a_2 updateButtonContent = p0.b_2.c(571912365, UpdateButtonContent.INSTANCE, false);
    public static final p0.a_2 forceUpdateContent = p0.b_2.c(2072752458, ForceUpdateBodyContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept in a field.
        p0.b_2.c(-1356918466, ForceUpdatePreviewContent.INSTANCE, false);
    }
}
