package app.terms.ui;

/** The colours of the small buttons, the full-size buttons' own; Dimension is their height. */
public final class SmallButtonColors {
    public static final float Dimension = SmallButtonDefaults.MinHeight;

    private SmallButtonColors() {
    }

    public static ButtonColors colors(long container, long content, androidx.compose.runtime.Composer composer, int defaults) {
        return RebelButtonDefaults.colors(container, content, composer, defaults);
    }
}
