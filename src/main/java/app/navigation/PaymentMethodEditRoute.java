/*
 * Singleton route whose pattern is the fixed string renewal_policy/payments_method_edit, passed to
 * RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class PaymentMethodEditRoute extends RouteBase {
    public static final PaymentMethodEditRoute INSTANCE = new PaymentMethodEditRoute();

    public PaymentMethodEditRoute() {
        super("renewal_policy/payments_method_edit");
    }
}
