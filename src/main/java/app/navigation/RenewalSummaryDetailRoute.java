/*
 * Defines the renewal summary detail route with the template renewal_summary_detail/{quoteId} and
 * one quoteId argument. That argument is set up by a shared QuoteIdArgumentConfig, which calls a
 * on the builder with f4.e0_2.b.
 */
package app.navigation;

import navigation.NavArgumentTemplate;

public final class RenewalSummaryDetailRoute extends NavArgumentTemplate<String> {
    /**
     * renewalSummaryRoute is the shared instance. The constructor stays public, so other instances
     * can still be made.
     */
    public static final RenewalSummaryDetailRoute renewalSummaryRoute = new RenewalSummaryDetailRoute();

    public static final class QuoteIdArgumentConfig extends ak.n implements zj.l {
        public static final QuoteIdArgumentConfig quoteIdArgConfig = new QuoteIdArgumentConfig();

        public QuoteIdArgumentConfig() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            f4.g_2 argumentBuilder = (f4.g_2) o;
            ak.l.f(argumentBuilder, "$this$navArgument");
            argumentBuilder.a(f4.e0_2.b);
            return oj.u_2.a;
        }
    }

    public RenewalSummaryDetailRoute() {
        // The name given to h6.i1_2.w is the same quoteId that appears in braces in the template
        // string.
        super("renewal_summary_detail/{quoteId}", h6.i1_2.w("quoteId", QuoteIdArgumentConfig.quoteIdArgConfig));
    }
}
