/*
 * Holds three composable lambdas, each wrapped once by p0.b_2.c with its own fixed key; the static
 * block wraps TheftPreviewContent the same way but keeps no reference to the result.
 */
package app.assistance;

public final class TheftComposables {
    public static final p0.a_2 attentionNoteContent = p0.b_2.c(-1354029433, AttentionNoteContent.INSTANCE, false);
    public static final p0.a_2 infoIconContent = p0.b_2.c(1850599094, TheftInfoIconContent.INSTANCE, false);
    public static final p0.a_2 theftInstructionsContent = p0.b_2.c(1941826014, TheftInstructionsContent.INSTANCE, false);

    static {
        p0.b_2.c(-662881625, TheftPreviewContent.INSTANCE, false);
    }
}
