/*
 * Calls ConsentScreenKt.showConsent with a fixed name, false then true for its two flags, and the
 * callbacks NoOpActionC, NoOpActionD and IgnoreBooleanA, none of which do anything.
 */
package app.minofen;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentPreviewA extends Lambda implements Function2 {
    public static final ConsentPreviewA instance = new ConsentPreviewA();

    public ConsentPreviewA() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        i0.h_2 composer2 = (i0.h_2) composer;
        // Mask 11 keeps bits 0, 1 and 3, and the result equals 2 only when bit 1 alone is set.
        if ((((Number) i).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        z_2$b tracer = z_2.a_5;
        ConsentScreenKt.showConsent("Sam", false, true, NoOpActionC.instance, NoOpActionD.instance, IgnoreBooleanA.instance, composer2, 224694, 0);
        return Unit.INSTANCE;
    }
}
