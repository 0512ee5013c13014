/*
 * Holds backButtonContent, built once from BackToQuotesButton.INSTANCE, and also passes
 * QuotesContentLambda.INSTANCE to b_2.c when the class loads.
 */
package quotes;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

/** @noinspection ALL*/
public final class QuotesComposables
{
  public static final a_2 backButtonContent = b_2.c(1440855754, BackToQuotesButton.INSTANCE, false);

  static {
    b_2.c(-331080510, QuotesContentLambda.INSTANCE, false);
  }
}
