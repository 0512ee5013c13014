/*
 * Singleton two-argument lambda that hands the painter from q1.b_2.a for R.drawable.icon_add to
 * x2.a; RegistrySingletons.addIcon wraps it for the button in EmergencyNumberInfoBox2.
 */
package app.emergency.ui;

import f0.x2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        // (num & 11) ^ 2 is zero only when the masked bits equal 2, so num 2 with t() true takes
        // the else branch, while num 3 gives 1 and x2.a is called.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            x2.a(q1.b_2.a(R.drawable.icon_add, $composer), "", null, 0L, $composer, 56, 12);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
