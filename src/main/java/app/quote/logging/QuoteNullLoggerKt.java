/*
 * Helpers that log when a quote is null. addOnQuoteNullLogger collects the view model's quote flow
 * as state and passes the current quote with a QuoteNavigationNullCheck to q0_2.f.
 * addOnQuoteNullLoggerExcluding first turns route objects into route patterns. runOrLogIfNull
 * either runs a block with a non-null quote or starts QuoteNullLoggingAction. Each opens a group
 * with composer.q and a fixed key, closes it with Y(), and, when Y() returns a scope, stores in
 * its d a lambda calling the same function again.
 */
package app.quote.logging;

import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.r_2;

import f4.k_2;

import i0.h_2;
import i0.i_2;
import i0.q0_2;
import i0.v1_2;
import i0.v2_2;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oj.u_2;

import pj.z_2;

import navigation.RouteBase;

import sj.d;

import sm.d0_2;

import uj.e_2;

import app.functional.p_2;
import app.functional.q_2;

public final class QuoteNullLoggerKt {

    /**
     * Suspending action with no captured state that logs a fixed message, so create needs only the
     * continuation.
     */
    @e_2(c = "it.solterel.app.android.utils.QuoteNullLoggerKt$runOrLogIfNull$1", f = "QuoteNullLogger.kt", l = {}, m = "invokeSuspend")
    public static final class QuoteNullLoggingAction extends uj.i_2 implements p_2 {

        public QuoteNullLoggingAction(d<? super QuoteNullLoggingAction> continuation) {
            super(2, (d) continuation);
        }

        @Override
        public final d<u_2> create(Object obj, d<?> continuation) {
            return (d<u_2>) (d) new QuoteNullLoggingAction((d) continuation);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            return ((QuoteNullLoggingAction) (Object) create((d0_2) o1, (d) o2)).invokeSuspend(u_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            b2.b_2.l0(obj);
            fo.a_2.a.b("Quote is unexpectedly null!");
            return u_2.a;
        }
    }

    public static final void addOnQuoteNullLogger(final k_2 navController, final QuoteViewModel quoteViewModel, final List<String> list, h_2 composer, final int i, final int i2) {
        i_2 composerImplStartRestartGroup = composer.q(1881254970);
        // Bit 2 of i2 set means the list argument is replaced with z_2.a; i2 of 0 keeps the
        // caller's list.
        final List list2 = (i2 & 2) != 0 ? z_2.a : list;
        final v2_2 composeStateCollectAsState = r_2.s(quoteViewModel.quoteFlow, composerImplStartRestartGroup);
        // The check is rebuilt on each pass with the latest state object and the resolved list.
        q0_2.f((Quote) composeStateCollectAsState.getValue(), new QuoteNavigationNullCheck(navController, list2, composeStateCollectAsState, null), composerImplStartRestartGroup);
        v1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class AddOnQuoteNullLoggerRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes list2, already resolved, with the original i2, and i with
                    // its lowest bit set through r_2.Z.
                    QuoteNullLoggerKt.addOnQuoteNullLogger(navController, quoteViewModel, list2, composer2, r_2.Z(i | 1), i2);
                    return u_2.a;
                }

                public AddOnQuoteNullLoggerRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new AddOnQuoteNullLoggerRestart();
        }
    }

    public static final void addOnQuoteNullLoggerExcluding(final k_2 navController, final QuoteViewModel quoteViewModel, final RouteBase[] routeBaseArr, h_2 composer, final int i) {
        l.f(navController, "<this>");
        l.f(quoteViewModel, "quoteViewModel");
        l.f(routeBaseArr, "excludedRoutes");
        i_2 composerImplStartRestartGroup = composer.q(1655484829);
        // Keeps array order, one routePattern per route; an empty array gives an empty list.
        ArrayList<String> listListOf = new ArrayList<>(routeBaseArr.length);
        for (RouteBase routeBase : routeBaseArr) {
            listListOf.add(routeBase.routePattern);
        }
        // i2 is 0, so the built list is always used; the flags keep bits 4 to 6 of i and add 584,
        // e.g. i of 32 gives 616.
        addOnQuoteNullLogger(navController, quoteViewModel, listListOf, composerImplStartRestartGroup, (i & 112) | 584, 0);
        v1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class AddOnQuoteNullLoggerExcludingRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The array is copied before each restart, so the repeated call gets its own
                    // array.
                    final RouteBase[] routeBaseArr2 = (RouteBase[]) Arrays.copyOf(routeBaseArr, routeBaseArr.length);
                    QuoteNullLoggerKt.addOnQuoteNullLoggerExcluding(navController, quoteViewModel, routeBaseArr2, composer2, r_2.Z(i | 1));
                    return u_2.a;
                }

                public AddOnQuoteNullLoggerExcludingRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new AddOnQuoteNullLoggerExcludingRestart();
        }
    }

    /**
     * Calls the block with the quote only when it is non-null; otherwise the block is skipped and
     * QuoteNullLoggingAction is started under the constant key Boolean.TRUE.
     */
    public static final void runOrLogIfNull(final Quote quote, final q_2<? super Quote, ? super h_2, ? super Integer, u_2> ternaryFunction, h_2 composer, final int i) {
        l.f(ternaryFunction, "block");
        i_2 composerImplStartRestartGroup = composer.q(139160059);
        // Each branch opens its own group with a different key via e and closes it with V(false).
        if (quote == null) {
            composerImplStartRestartGroup.e(1275677018);
            q0_2.f(Boolean.TRUE, new QuoteNullLoggingAction(null), composerImplStartRestartGroup);
            composerImplStartRestartGroup.V(false);
        } else {
            composerImplStartRestartGroup.e(1275677124);
            // Block flags keep bits 4 to 6 of i and add 8, e.g. i of 16 gives 24.
            ternaryFunction.T(quote, composerImplStartRestartGroup, (i & 112) | 8);
            composerImplStartRestartGroup.V(false);
        }
        v1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RunOrLogIfNullRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart repeats the call with the same quote and block, so a null quote
                    // logs again on that path.
                    QuoteNullLoggerKt.runOrLogIfNull(quote, ternaryFunction, composer2, r_2.Z(i | 1));
                    return u_2.a;
                }

                public RunOrLogIfNullRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RunOrLogIfNullRestart();
        }
    }
}
