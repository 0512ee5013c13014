/*
 * Wraps the ActionRequiredTextLambda and ActionRequiredButtonLambda singletons with p0.b_2.c at
 * class initialisation.
 */
package app.quote.ui;

public final class DialogComposables {
    public static final p0.a_2 actionRequiredText = p0.b_2.c(482287542, ActionRequiredTextLambda.instance, false);
    public static final p0.a_2 actionRequiredButton = p0.b_2.c(-383553067, ActionRequiredButtonLambda.instance, false);
}
