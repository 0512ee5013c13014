package app.terms.ui;

/** The colours of the plain button: the container colour also when disabled, the content dimmed. */
public final class ButtonColorDefaults {
    public static final float Size = 48;
    public static final float largeSize = 56;

    private ButtonColorDefaults() {
    }

    public static SimpleButtonColors colors(long container, long content, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return new SimpleButtonColors(container, content, container, disabledContent);
    }

    public static SimpleButtonColors buttonColors(long container, long content, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed) {
        return colors(container, content, disabledContent, composer, changed);
    }
}
