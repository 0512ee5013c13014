/*
 * Shows an AutoRenewalSwitch with false as its first argument. Its change callback forwards each
 * boolean to DiscardBoolean, which ignores it.
 */
package app.payment2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmToggleContent extends Lambda implements Function2 {
    public static final ConfirmToggleContent instance = new ConfirmToggleContent();

    public ConfirmToggleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // changed = 6 gives 6 & 11 = 2, which takes the composer.x() branch when composer.t() is
        // true. changed = 0 draws the switch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerState = z_2.a_5;
            AutoRenewalSwitchKt.AutoRenewalSwitch(
                    false, p -> { DiscardBoolean.instance.invoke(p); return oj.u_2.a; },
                    composer, 54);
        }

        return Unit.INSTANCE;
    }
}
