/*
 * Holds the back and close icon contents as keyed composable lambdas, each created once when the
 * class is initialized.
 */
package app.ui.vehicle2;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class NavigationIcons {

    public static final ComposableLambda backIcon = ComposableLambdas.composableLambda(-1629510336, BackIconContent.INSTANCE, false);
    public static final ComposableLambda closeIcon = ComposableLambdas.composableLambda(266257452, CloseIconContent.INSTANCE, false);
}
