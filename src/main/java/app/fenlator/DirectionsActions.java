/*
 * Holds composable lambda wrappers, each created once with its own key, around the directions
 * icon, the inditions button label and the address line content.
 */
package app.fenlator;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class DirectionsActions {

    public static final ComposableLambda directionsButton = ComposableLambdas.composableLambda(313347480, DirectionsIconContent.INSTANCE, false);
    public static final ComposableLambda inditionsButton = ComposableLambdas.composableLambda(-1394673476, InditionsButtonContent.INSTANCE, false);
    public static final ComposableLambda addressLine = ComposableLambdas.composableLambda(1673326225, AddressTextContent.INSTANCE, false);

    static {
        // Creates a wrapper around AddressHeaderContent without storing it in a field.
        ComposableLambdas.composableLambda(58491221, AddressHeaderContent.INSTANCE, false);
    }
}
