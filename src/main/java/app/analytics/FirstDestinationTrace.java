/*
 * Holds a performance trace, kept behind a Lazy, for the first destination after app creation. The
 * trace is named by whether the user has an access token when the factory runs. analyticsTargets
 * is a static list of route matchers for four route groups. Starting and stopping the trace happen
 * through whoever reads startTrace.
 */
package app.analytics;

import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.functional.Supplier;
import app.http.Lazies;
import app.navigation.AppRoutes;
import app.navigation.QuoteAndBuyRoute;
import app.navigation.QuoteSummaryNavigation;
import app.feature.login.LoginRoutes;
import app.user.UserContext;

import platform.ApiModule;

import routing.RouteMatcher;

import base.Lazy;

import logging.PerfLogger;

import monitoring.PerfMonitor;

import java.util.List;

public final class FirstDestinationTrace {
    public final UserContext userContext;
    public final Lazy startTrace;
    /**
     * Built once when the class is initialized, in this order: app routes, quote summary,
     * quote-and-buy, login.
     */
    public static final List<RouteMatcher> analyticsTargets = CollectionBuildersKt.listOf(new RouteMatcher[]{CollectionBuildersKt.matcherOf(AppRoutes.INSTANCE), CollectionBuildersKt.matcherOf(QuoteSummaryNavigation.instance), CollectionBuildersKt.matcherOf(QuoteAndBuyRoute.instance), CollectionBuildersKt.matcherOf(LoginRoutes.INSTANCE)});

    public FirstDestinationTrace(UserContext userContext) {
        Intrinsics.checkNotNullParameter(userContext, "userContext");
        this.userContext = userContext;

        final class StartTraceFactory extends Lambda implements Supplier {
            StartTraceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PerfLogger instanceRef = PerfMonitor.LOGGER;
                Object monitor = ApiModule.getInstance().get(PerfMonitor.class);
                Intrinsics.checkNotNullExpressionValue(monitor, "getInstance()");

                String str;
                if (FirstDestinationTrace.this.userContext.getAuthState().hasAccessToken()) {
                    str = "app_create_first_dest_logged";
                } else {
                    str = "app_create_first_dest_not_logged";
                }

                return PerfMonitor.startTrace(str);
            }
        }
        // Only the factory is stored; the trace comes from startTrace's value.
        this.startTrace = Lazies.lazyOf(new StartTraceFactory());
    }
}
