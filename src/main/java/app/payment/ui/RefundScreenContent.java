/*
 * A shared two-argument lambda. Unless the composer may skip, it calls
 * RefundDetailsScreenKt.RefundDetailsContent with null as the first argument and a callback that
 * forwards each value to RefundDetailsIgnorer and then returns oj.u_2.a.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda showing the refund details content with a callback that ignores its input.
 */
public final class RefundScreenContent extends Lambda implements Function2 {

    public static final RefundScreenContent INSTANCE = new RefundScreenContent();

    public RefundScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            i0.z_2$b composeDefaults = i0.z_2.a_5;
            // RefundDetailsIgnorer only casts the value it receives, so a value that is not a
            // RefundDetails throws ClassCastException inside this callback.
            RefundDetailsScreenKt.RefundDetailsContent(null, p -> { RefundDetailsIgnorer.INSTANCE.invoke(p); return oj.u_2.a; }, (i0.h_2) composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
