/*
 * Wraps the FAQ title composable and the FAQ list composable as keyed composable lambdas.
 */
package app.ui.vehicle;

public final class FaqComposables {
    public static final p0.a_2 FaqLambda = p0.b_2.c(1363580577, FaqTitleText.INSTANCE, false);

    static {
        p0.b_2.c(1974282720, FaqItems.INSTANCE, false);
    }
}
