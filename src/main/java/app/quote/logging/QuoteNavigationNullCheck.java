/*
 * Suspending check run for the current quote. When the quote state holds null, it logs through
 * fo.a_2.a.b a message naming the route s of navController.g()'s destination, unless x_2.w0 holds
 * for the excluded routes and that route. addOnQuoteNullLogger builds it from the nav controller,
 * the route list and the collected quote state. create copies those three into a fresh instance
 * for each run, and invoke creates one and runs its invokeSuspend.
 */
package app.quote.logging;

import androidx.appcompat.widget.p1_2;

import f4.k_2;
import f4.v_2;

import i0.v2_2;

import it.solterel.app.android.core.model.quote.Quote;

import java.util.List;

import oj.u_2;

import pj.x_2;

import sj.d;

import sm.d0_2;

import uj.e_2;
import uj.i_2;

import app.functional.p_2;

@e_2(c = "it.solterel.app.android.utils.QuoteNullLoggerKt$addOnQuoteNullLogger$3", f = "QuoteNullLogger.kt", l = {}, m = "invokeSuspend")
public final class QuoteNavigationNullCheck extends i_2 implements p_2 {
    public final k_2 $navController;
    public final List<String> $excludedRoutes;
    public final v2_2<Quote> $quoteState;

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((QuoteNavigationNullCheck) (Object) create((d0_2) o1, (d) o2)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        if ((Quote) this.$quoteState.getValue() == null) {
            v_2 currentDestination = this.$navController.g();
            // With no current destination the route is null, and null is what gets checked and
            // printed.
            String route = currentDestination != null ? currentDestination.s : null;
            List<String> list = this.$excludedRoutes;
            if (!x_2.w0(list, route)) {
                fo.a_2.a.b(p1_2.a("Quote is unexpectedly null at QuoteAndBuyNavigation '", route, "'"));
            }
        }
        return u_2.a;
    }

    // Holds the three values for the check; continuation is passed to the base class with arity 2.
    public QuoteNavigationNullCheck(k_2 navController, List<String> list, v2_2<Quote> composeState, d<? super QuoteNavigationNullCheck> continuation) {
        super(2, (d) continuation);
        this.$navController = navController;
        this.$excludedRoutes = list;
        this.$quoteState = composeState;
    }

    @Override
    public final d<u_2> create(Object obj, d<?> continuation) {
        return (d<u_2>) (d) new QuoteNavigationNullCheck(this.$navController, this.$excludedRoutes, this.$quoteState, (d) continuation);
    }
}
