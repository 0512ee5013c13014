/*
 * Exposes TheftHelpLinkContent as the keyed composable lambda theftHelpLink.
 */
package app.fenlator;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class TheftHelpSection {

    public static final ComposableLambda theftHelpLink = ComposableLambdas.composableLambda(650596702, TheftHelpLinkContent.INSTANCE, false);
}
