/*
 * Singleton two-argument lambda that calls OtpCodeInputBody with an empty code, a null type,
 * NoOpStringHandler, EmptyAction, NoopAction and the booleans true and false.
 */
package app.emergency.ui;

import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpTextFieldContent extends Lambda implements Function2 {
    public static final OtpTextFieldContent INSTANCE = new OtpTextFieldContent();

    public OtpTextFieldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            // It differs from PrefixTextFieldContent only in the first string and the three
            // singleton arguments; both pass 1797558 as the last int.
            ProfilePhoneOtpCodeInputScreenKt.OtpCodeInputBody("", null, NoOpStringHandler.INSTANCE, EmptyAction.INSTANCE, true, false, NoopAction.INSTANCE, $composer, 1797558);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
