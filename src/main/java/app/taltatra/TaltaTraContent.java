/*
 * Builds the screen's six composable lambdas once, at class initialisation, by wrapping each
 * singleton lambda with its own fixed key through ComposableLambdas.composableLambda. The fields
 * link the pieces: TaltaTraScaffoldLambda reads taltaTraBody as its content when invoked, and the
 * three button fields carry the reset, save and restart labels.
 */
package app.taltatra;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class TaltaTraContent {
    public static final ComposableLambda taltaTraBody = ComposableLambdas.composableLambda(2123440270, TaltaTraBodyLambda.INSTANCE, false);
    public static final ComposableLambda taltaTraScaffold = ComposableLambdas.composableLambda(-1849105654, TaltaTraScaffoldLambda.INSTANCE, false);
    public static final ComposableLambda taltaTraTitle = ComposableLambdas.composableLambda(-152593372, TaltaTraTitleLambda.INSTANCE, false);
    public static final ComposableLambda resetButtonContent = ComposableLambdas.composableLambda(916549001, ResetButtonLambda.INSTANCE, false);
    public static final ComposableLambda saveButtonContent = ComposableLambdas.composableLambda(-1923036224, SaveButtonLambda.INSTANCE, false);
    public static final ComposableLambda restartButtonContent = ComposableLambdas.composableLambda(923924225, RestartButtonLambda.INSTANCE, false);
}
