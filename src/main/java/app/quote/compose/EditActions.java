/*
 * Holds three shared composable lambdas, each wrapping one singleton under its own fixed key. Two
 * are the edit icon and modify label slots used by the section's edit button, and badgeContent
 * draws the section with sample data.
 */
package app.quote.compose;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class EditActions {
    public static final ComposableLambda editIconButton = ComposableLambdas.composableLambda(-2100899919,
            EditIconComposable.INSTANCE, false);
    public static final ComposableLambda modifyLabelButton = ComposableLambdas.composableLambda(568378256,
            ModifyLabelComposable.INSTANCE, false);
    public static final ComposableLambda badgeContent = ComposableLambdas.composableLambda(-163447337,
            ContentComposable.INSTANCE, false);

    static {
        ComposableLambdas.composableLambda(626770138, BadgeComposable.INSTANCE, false);
    }
}
