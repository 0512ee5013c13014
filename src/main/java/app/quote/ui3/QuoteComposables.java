/*
 * Builds the edit icon, modify button and quote preview lambdas once during class initialization,
 * each under its own fixed key, exposing only the first two.
 */
package app.quote.ui3;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class QuoteComposables {
    public static final a_2 EditIconLambda = b_2.c(1928147918, EditIconContent.INSTANCE, false);
    public static final a_2 ModifyButtonLambda = b_2.c(-617605843, ModifyButtonContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept
        b_2.c(1425653841, QuotePreviewContent.INSTANCE, false);
    }
}
