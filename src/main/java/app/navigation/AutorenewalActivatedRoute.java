/*
 * Singleton route whose pattern is the fixed string renewal_policy/autorenewal_activated, passed
 * to RouteBase.
 */
package app.navigation;

import navigation.RouteBase;

public final class AutorenewalActivatedRoute extends RouteBase {
    public static final AutorenewalActivatedRoute INSTANCE = new AutorenewalActivatedRoute();

    public AutorenewalActivatedRoute() {
        super("renewal_policy/autorenewal_activated");
    }
}
