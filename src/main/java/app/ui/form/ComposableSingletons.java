/*
 * Holds the composable wrapper for the float label content; the kilometers label wrapper is also
 * built when the class initializes.
 */
package app.ui.form;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class ComposableSingletons {
    public static final ComposableLambda floatLabelContent = ComposableLambdas.composableLambda(1190422921, FloatLabelContent.INSTANCE, false);
    static {
        ComposableLambdas.composableLambda(1548964148, KilometersLabel.INSTANCE, false);
    }
}
