/*
 * Singleton two-argument lambda that calls OtpCodeInputBody with the string "53", a null type,
 * StringSinkNoop, IdleAction, VoidAction and the booleans true and false; OtpSingletons wraps it
 * in its static initializer.
 */
package app.emergency.ui;

import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrefixTextFieldContent extends Lambda implements Function2 {
    public static final PrefixTextFieldContent INSTANCE = new PrefixTextFieldContent();

    public PrefixTextFieldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        // num 6 gives 6 & 11 = 2 and then 0 after XOR, so with t() true OtpCodeInputBody is not
        // called.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            ProfilePhoneOtpCodeInputScreenKt.OtpCodeInputBody("53", null, StringSinkNoop.INSTANCE, IdleAction.INSTANCE, true, false, VoidAction.INSTANCE, $composer, 1797558);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
