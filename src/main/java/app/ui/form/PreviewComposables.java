/*
 * Wraps the preview lambdas in keyed composable lambdas; yesLabel, noLabel, emptyContent and
 * disabledQuestion are kept in fields.
 */
package app.ui.form;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class PreviewComposables {
    public static final ComposableLambda yesLabel = ComposableLambdas.composableLambda(453444607, YesLabel.INSTANCE, false);
    public static final ComposableLambda noLabel = ComposableLambdas.composableLambda(417953508, NoLabel.INSTANCE, false);
    public static final ComposableLambda emptyContent = ComposableLambdas.composableLambda(-666273707, EmptyContent.INSTANCE, false);
    public static final ComposableLambda disabledQuestion;

    static {
        ComposableLambdas.composableLambda(-2131006117, QuestionText.INSTANCE, false);
        // RadioBoxPreview reads disabledQuestion when it runs, so this assignment in static
        // initialization must come before any preview is invoked.
        disabledQuestion = ComposableLambdas.composableLambda(-29465097, DisabledQuestionText.INSTANCE, false);
        ComposableLambdas.composableLambda(1931227954, RadioBoxPreview.INSTANCE, false);
    }
}
