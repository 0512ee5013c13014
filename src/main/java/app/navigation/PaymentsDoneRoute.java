/*
 * Shared route for the renewal flow's payments-done screen, with a fixed pattern and no
 * placeholders.
 */
package app.navigation;

import navigation.RouteBase;

public final class PaymentsDoneRoute extends RouteBase {
    public static final PaymentsDoneRoute INSTANCE = new PaymentsDoneRoute();

    public PaymentsDoneRoute() {
        super("renewal_policy/payments_done");
    }
}
