/*
 * Wraps the balance list lambdas into composable instances once, when the class initializes; the
 * item content is the only one kept, and it is reached through balanceListItemContent.
 */
package accountbalance.ui;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class AccountBalanceListPreviews {
    public static final ComposableLambda balanceListItemContent = ComposableLambdas.composableLambdaInstance(1477665596, BalanceListItemContent.INSTANCE, false);

    static {
        // The list previews are created but not stored
        ComposableLambdas.composableLambdaInstance(-292836097, BalanceListFirstPreview.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(685692892, BalanceListSecondPreview.INSTANCE, false);
    }
}
