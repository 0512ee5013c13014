/*
 * Shared route for the renewal flow's payment method screen, with a fixed pattern and no
 * placeholders.
 */
package app.navigation;

import navigation.RouteBase;

public final class PaymentsMethodRoute extends RouteBase {
    public static final PaymentsMethodRoute INSTANCE = new PaymentsMethodRoute();

    public PaymentsMethodRoute() {
        super("renewal_policy/payments_method");
    }
}
