/*
 * Holds a performance trace, kept behind a Lazy, for the splash loading phase. Its name is
 * splash_loading_logged when the user context has an access token at the time the factory runs,
 * and splash_loading_not_logged otherwise. Reading and stopping the trace are left to whoever
 * reads splashTrace.
 */
package app.analytics;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.functional.Supplier;
import app.http.Lazies;
import app.user.UserContext;

import platform.ApiModule;

import base.Lazy;

import logging.PerfLogger;

import monitoring.PerfMonitor;

public final class SplashTrace {
    public final UserContext userContext;
    public final Lazy splashTrace;

    public SplashTrace(UserContext userContext) {
        Intrinsics.checkNotNullParameter(userContext, "userContext");
        this.userContext = userContext;

        final class SplashTraceFactory extends Lambda implements Supplier {
            SplashTraceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PerfLogger instanceRef = PerfMonitor.LOGGER;
                Object monitor = ApiModule.getInstance().get(PerfMonitor.class);
                Intrinsics.checkNotNullExpressionValue(monitor, "getInstance()");

                String str;
                if (SplashTrace.this.userContext.getAuthState().hasAccessToken()) {
                    str = "splash_loading_logged";
                } else {
                    str = "splash_loading_not_logged";
                }

                return PerfMonitor.startTrace(str);
            }
        }
        this.splashTrace = Lazies.lazyOf(new SplashTraceFactory());
    }
}
