package app.navigation;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

/**
 * Cached composable lambdas for the fallback and force update contents.
 */
public final class QuoteComposables {
   /**
    * Built once at class load. Both wrap stateless singleton contents, so one shared lambda per
    * content is enough.
    */
   public static final ComposableLambda fallbackContent =
      ComposableLambdas.composableLambda(-1476334184, FallbackContent.INSTANCE, false);

   public static final ComposableLambda permissionContent =
      ComposableLambdas.composableLambda(-495286602, PermissionContent.INSTANCE, false);

}
