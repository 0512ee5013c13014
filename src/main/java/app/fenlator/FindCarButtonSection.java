/*
 * Exposes FindCarRowButtonContent as the keyed composable lambda findCarRow, and also creates a
 * wrapper around ActionDialogContent without storing it.
 */
package app.fenlator;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class FindCarButtonSection {

    public static final ComposableLambda findCarRow = ComposableLambdas.composableLambda(-1051915005, FindCarRowButtonContent.INSTANCE, false);

    static {
        ComposableLambdas.composableLambda(763784879, ActionDialogContent.INSTANCE, false);
    }
}
