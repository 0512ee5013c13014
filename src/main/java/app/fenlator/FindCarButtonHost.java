/*
 * Exposes FindCarButtonContent as the keyed composable lambda findCarButton.
 */
package app.fenlator;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class FindCarButtonHost {

    public static final ComposableLambda findCarButton = ComposableLambdas.composableLambda(-1639522584, FindCarButtonContent.INSTANCE, false);
}
