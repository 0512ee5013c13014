/*
 * Renders SupportScreen.SupportContent with four callbacks, as a shared two-argument Kotlin
 * function that casts its arguments and delegates to render.
 */
package app.assistance;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpContent extends Lambda implements Function2 {
    public static final HelpContent INSTANCE = new HelpContent();

    public HelpContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((i0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(i0.h_2 composer, int i) {
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // Each lambda calls a different NoOpAction singleton whose run is empty, so every
            // callback here only returns oj.u_2.a; 3510 goes in as the flag value.
            SupportScreen.SupportContent(() -> { NoOpAction1.INSTANCE.invoke(); return oj.u_2.a; }, () -> { NoOpAction2.INSTANCE.invoke(); return oj.u_2.a; }, () -> { NoOpAction3.INSTANCE.invoke(); return oj.u_2.a; }, () -> { NoOpAction4.INSTANCE.invoke(); return oj.u_2.a; }, composer, 3510);
        } else {
            composer.x();
        }
    }
}
