/*
 * Singleton two-argument lambda that calls ProfilePhoneOtpCodeInputScreenKt.OtpCodeInputBody with
 * a six-character code, the type string of StructuredHttpExceptionType.OtpInvalid and three action
 * singletons; OtpSingletons wraps it in its static initializer without keeping the result.
 */
package app.emergency.ui;

import i0.z_2$b;
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpInvalidErrorContent extends Lambda implements Function2 {
    public static final OtpInvalidErrorContent INSTANCE = new OtpInvalidErrorContent();

    public OtpInvalidErrorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            // Unlike OtpTextFieldContent and PrefixTextFieldContent, both booleans are true here,
            // and the last int is 1797510 instead of 1797558.
            ProfilePhoneOtpCodeInputScreenKt.OtpCodeInputBody("537098", StructuredHttpExceptionType.OtpInvalid.getStringType(), StringArgIgnorer.INSTANCE, NullAction.INSTANCE, true, true, UnitAction.INSTANCE, $composer, 1797510);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
