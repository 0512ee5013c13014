/*
 * Failure handler singleton that passes the received Throwable to AppLogger with a fixed
 * contact-us message and returns Unit without rethrowing.
 */
package app.profile.ui;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogContactUsFailure extends Lambda implements Function1 {

    public static final LogContactUsFailure INSTANCE = new LogContactUsFailure();

    public LogContactUsFailure() {
        super(1);
    }

    @Override
    public Object invoke(Object th) {
        Throwable th2 = (Throwable) th;
        // A null argument throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(th2, "it");
        AppLogger.INSTANCE.logFailure("contact us failure", th2);
        return Unit.INSTANCE;
    }
}
